/*
 * Binds the fragment_fav_commands layout: two image views, a RecyclerView and a text view under a
 * LinearLayout root. Both inflate overloads inflate the layout detached, attach it on request and
 * finish in bind. bind checks the four children in order and throws an exception naming the first
 * one that is absent.
 */
package ru.oblafen.voiceassistant.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.oblafen.voiceassistant.code.R;

public final class FragmentFavCommandsBinding implements ViewBinding {
    public final ImageView btnBack;
    public final ImageView ivCommand;
    public final RecyclerView rvCommands;
    private final LinearLayout rootView;
    public final TextView tvTitle;

    /**
     * The two ImageView arguments are positional, so btnBack must come before ivCommand, matching
     * how bind passes them.
     */
    private FragmentFavCommandsBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, TextView textView) {
        this.rootView = linearLayout;
        this.btnBack = imageView;
        this.ivCommand = imageView2;
        this.rvCommands = recyclerView;
        this.tvTitle = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFavCommandsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentFavCommandsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_fav_commands, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentFavCommandsBinding bind(View view) {
        // i tracks the ID under lookup. If btnBack, ivCommand and rvCommands are found but tvTitle
        // is not, the message carries the resource name of the tvTitle ID.
        int i = R.id.btnBack;
        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(view, R.id.btnBack);
        if (btnBack != null) {
            i = R.id.ivCommand;
            ImageView ivCommand = (ImageView) ViewBindings.findChildViewById(view, R.id.ivCommand);
            if (ivCommand != null) {
                i = R.id.rvCommands;
                RecyclerView rvCommands = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvCommands);
                if (rvCommands != null) {
                    // This ID comes from the yandexalice package's R class, while the other three
                    // come from the imported R class.
                    i = ru.oblafen.voiceassistant.yandexalice.R.id.tvTitle;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, ru.oblafen.voiceassistant.yandexalice.R.id.tvTitle);
                    if (tvTitle != null) {
                        return new FragmentFavCommandsBinding((LinearLayout) view, btnBack, ivCommand, rvCommands, tvTitle);
                    }
                }
            }
        }
        // Reached only when a lookup returns null. A child of the wrong type fails earlier, with
        // ClassCastException at its cast.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
