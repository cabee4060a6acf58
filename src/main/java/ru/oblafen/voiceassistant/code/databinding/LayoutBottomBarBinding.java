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

    public static LayoutBottomBarBinding bind(View view) {
        int i = R.id.ivFav;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivFav);
        if (imageView != null) {
            i = R.id.ivHome;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivHome);
            if (imageView2 != null) {
                return new LayoutBottomBarBinding((LinearLayout) view, imageView, imageView2);
            }
        }
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
