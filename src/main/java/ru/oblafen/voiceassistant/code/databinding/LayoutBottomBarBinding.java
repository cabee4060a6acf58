/*
 * Holds the bottom bar's root LinearLayout and its favourites and home buttons. Only bind creates
 * one, from a view tree already inflated elsewhere; it looks up both buttons by id and fails on
 * the first that is absent.
 */
package ru.oblafen.voiceassistant.code.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.oblafen.voiceassistant.code.R;

/**
 * Binds layout_bottom_bar, the home and favourites buttons; both are required.
 */
public final class LayoutBottomBarBinding implements ViewBinding {
    public final ImageView ivFav;
    public final ImageView ivHome;
    private final LinearLayout rootView;

    private LayoutBottomBarBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2) {
        this.rootView = linearLayout;
        this.ivFav = imageView;
        this.ivHome = imageView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The view passed in must be the bar's root LinearLayout, or the cast throws; i is updated
     * before each lookup so the error names the missing id.
     */
    public static LayoutBottomBarBinding bind(View view) {
        int i = R.id.ivFav;
        ImageView ivFav = (ImageView) ViewBindings.findChildViewById(view, R.id.ivFav);
        if (ivFav != null) {
            i = R.id.ivHome;
            ImageView ivHome = (ImageView) ViewBindings.findChildViewById(view, R.id.ivHome);
            if (ivHome != null) {
                return new LayoutBottomBarBinding((LinearLayout) view, ivFav, ivHome);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
