/*
 * Binds the dailog_waiting layout, whose only bound view is its FrameLayout root. Both inflate
 * overloads inflate the layout and pass the result to bind, which wraps it without looking up any
 * child.
 */
package ru.oblafen.voiceassistant.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import ru.oblafen.voiceassistant.code.R;

public final class DailogWaitingBinding implements ViewBinding {
    private final FrameLayout rootView;

    private DailogWaitingBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DailogWaitingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DailogWaitingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.dailog_waiting, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DailogWaitingBinding bind(View view) {
        // A null view fails here with the message rootView. A root that is not a FrameLayout fails
        // at the cast below with ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new DailogWaitingBinding((FrameLayout) view);
    }
}
