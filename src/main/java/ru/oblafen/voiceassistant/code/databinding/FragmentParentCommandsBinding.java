/*
 * Holds the views of the category screen's layout: its root LinearLayout, the search field and the
 * category list. inflate builds the layout and passes it to bind, which looks up both children by
 * id and fails when either is absent, so a binding never holds a null view. The fields are final,
 * so a binding stays tied to the one view tree it was made from.
 */
package ru.oblafen.voiceassistant.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.oblafen.voiceassistant.code.R;

/**
 * Binds fragment_parent_commands, the search field and the list of categories; both are required.
 */
public final class FragmentParentCommandsBinding implements ViewBinding {
    public final EditText etSearch;
    public final RecyclerView rvCommands;
    private final LinearLayout rootView;

    private FragmentParentCommandsBinding(LinearLayout linearLayout, EditText editText, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.etSearch = editText;
        this.rvCommands = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With attachToParent true the parent must not be null, since the view is inflated detached
     * and then added to it by hand.
     */
    public static FragmentParentCommandsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_parent_commands, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentParentCommandsBinding bind(View view) {
        // i tracks the id last looked up, so the exception names the first missing view; with
        // etSearch found and rvCommands absent it names rvCommands.
        int i = R.id.etSearch;
        EditText etSearch = (EditText) ViewBindings.findChildViewById(view, R.id.etSearch);
        if (etSearch != null) {
            i = R.id.rvCommands;
            RecyclerView rvCommands = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvCommands);
            if (rvCommands != null) {
                return new FragmentParentCommandsBinding((LinearLayout) view, etSearch, rvCommands);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
