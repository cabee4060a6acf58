/*
 * Binds the activity_main layout by inflating it or wrapping an existing view. It finds the
 * container FrameLayout inside it and exposes the root RelativeLayout through two fields. Both
 * inflate overloads end in bind, which is the only place the view tree is checked.
 */
package ru.oblafen.voiceassistant.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.oblafen.voiceassistant.code.R;

public final class ActivityMainBinding implements ViewBinding {
    public final FrameLayout container;
    public final RelativeLayout drawerLayout;
    private final RelativeLayout rootView;

    private ActivityMainBinding(RelativeLayout relativeLayout, FrameLayout frameLayout, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.container = frameLayout;
        // drawerLayout receives the same object as rootView, because bind passes the root view for
        // both arguments.
        this.drawerLayout = relativeLayout2;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view. When attachToParent is true,
        // the view is added explicitly below, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, R.id.container);
        if (container != null) {
            RelativeLayout rootView = (RelativeLayout) view;
            return new ActivityMainBinding(rootView, container, rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.container)));
    }
}
