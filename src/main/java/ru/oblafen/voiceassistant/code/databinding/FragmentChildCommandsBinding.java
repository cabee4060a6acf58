/*
 * Binds the fragment_child_commands layout to typed fields: two image views, an inner
 * LinearLayout, a RecyclerView and two text views, all under a LinearLayout root. The inflate
 * overloads inflate the layout detached, add it to the given parent if asked, then defer to bind.
 * bind looks up each required child in a fixed order and builds the binding only when all six are
 * present.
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

public final class FragmentChildCommandsBinding implements ViewBinding {
    public final ImageView btnBack;
    public final LinearLayout dialogLayout;
    public final ImageView ivCommand;
    public final RecyclerView rvCommands;
    private final LinearLayout rootView;
    public final TextView tvClose;
    public final TextView tvTitle;

    /**
     * Arguments are positional. Two of them are TextViews, two are ImageViews and two are
     * LinearLayouts, so swapping either member of a pair still compiles but binds the wrong views;
     * keep the order matching the call in bind.
     */
    private FragmentChildCommandsBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, ImageView imageView2, RecyclerView recyclerView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.btnBack = imageView;
        this.dialogLayout = linearLayout2;
        this.ivCommand = imageView2;
        this.rvCommands = recyclerView;
        this.tvClose = textView;
        this.tvTitle = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentChildCommandsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, viewGroup must not be null, because the inflated view is added to
     * it after inflation.
     */
    public static FragmentChildCommandsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_child_commands, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentChildCommandsBinding bind(View view) {
        // i always holds the ID currently being looked up, so the exception below names the first
        // missing view. For example, if btnBack and dialogLayout exist but ivCommand does not, i
        // is R.id.ivCommand when the chain falls through.
        int i = R.id.btnBack;
        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(view, R.id.btnBack);
        if (btnBack != null) {
            i = R.id.dialogLayout;
            LinearLayout dialogLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.dialogLayout);
            if (dialogLayout != null) {
                i = R.id.ivCommand;
                ImageView ivCommand = (ImageView) ViewBindings.findChildViewById(view, R.id.ivCommand);
                if (ivCommand != null) {
                    i = R.id.rvCommands;
                    RecyclerView rvCommands = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvCommands);
                    if (rvCommands != null) {
                        i = R.id.tvClose;
                        TextView tvClose = (TextView) ViewBindings.findChildViewById(view, R.id.tvClose);
                        if (tvClose != null) {
                            // The tvTitle ID is read from the R class of the yandexalice package,
                            // not from the R class imported in this file.
                            i = ru.oblafen.voiceassistant.yandexalice.R.id.tvTitle;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, ru.oblafen.voiceassistant.yandexalice.R.id.tvTitle);
                            if (tvTitle != null) {
                                return new FragmentChildCommandsBinding((LinearLayout) view, btnBack, dialogLayout, ivCommand, rvCommands, tvClose, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
