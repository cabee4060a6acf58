/*
 * Binds the fragment_main layout, whose RelativeLayout root holds a BannerView, an included bottom
 * bar, two CardViews, a FrameLayout, a LinearLayout, a ProgressBar and two text views. inflate
 * creates the view detached, adds it to the parent on request and calls bind. bind walks the nine
 * children in a fixed order and reports the first missing ID. For the bottom bar it nests a
 * LayoutBottomBarBinding, so that layout's children are reached through bottomBar.
 */
package ru.oblafen.voiceassistant.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;

import ru.oblafen.voiceassistant.code.R;

public final class FragmentMainBinding implements ViewBinding {
    public final BannerView bannerContainer;
    /**
     * bottomBar is a nested binding built from the bottom_bar child, not a view itself.
     */
    public final LayoutBottomBarBinding bottomBar;
    public final CardView btnFav;
    public final CardView btnInfo;
    public final FrameLayout childContainer;
    public final LinearLayout optionsLayout;
    public final ProgressBar pbFav;
    public final TextView tvHeadSubTitle;
    public final TextView tvHeadTitle;
    private final RelativeLayout rootView;

    /**
     * Arguments go by position. btnFav and btnInfo are both CardViews and the two text views share
     * a type, so swapping either pair compiles but binds the wrong views.
     */
    private FragmentMainBinding(RelativeLayout relativeLayout, BannerView bannerView, LayoutBottomBarBinding layoutBottomBarBinding, CardView cardView, CardView cardView2, FrameLayout frameLayout, LinearLayout linearLayout, ProgressBar progressBar, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.bannerContainer = bannerView;
        this.bottomBar = layoutBottomBarBinding;
        this.btnFav = cardView;
        this.btnInfo = cardView2;
        this.childContainer = frameLayout;
        this.optionsLayout = linearLayout;
        this.pbFav = progressBar;
        this.tvHeadSubTitle = textView;
        this.tvHeadTitle = textView2;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup is required only when attachToParent is true, for the addView call. When passed
     * with false, it only informs the layout parameters of the inflated root.
     */
    public static FragmentMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentMainBinding bind(View view) {
        // i records the ID of the current lookup so the exception can name it. For example, if
        // bottom_bar is found but btnFav is not, the message names the btnFav ID.
        int i = R.id.bannerContainer;
        BannerView bannerContainer = (BannerView) ViewBindings.findChildViewById(view, R.id.bannerContainer);
        if (bannerContainer != null) {
            i = R.id.bottom_bar;
            View bottomBarRoot = ViewBindings.findChildViewById(view, R.id.bottom_bar);
            if (bottomBarRoot != null) {
                // The included layout is bound here, before btnFav is checked, so an exception
                // thrown by LayoutBottomBarBinding.bind surfaces before the remaining lookups run.
                LayoutBottomBarBinding bottomBar = LayoutBottomBarBinding.bind(bottomBarRoot);
                // The btnFav ID is taken from the yandexalice package's R class, unlike the other
                // IDs in this method.
                i = ru.oblafen.voiceassistant.yandexalice.R.id.btnFav;
                CardView btnFav = (CardView) ViewBindings.findChildViewById(view, ru.oblafen.voiceassistant.yandexalice.R.id.btnFav);
                if (btnFav != null) {
                    i = R.id.btnInfo;
                    CardView btnInfo = (CardView) ViewBindings.findChildViewById(view, R.id.btnInfo);
                    if (btnInfo != null) {
                        i = R.id.childContainer;
                        FrameLayout childContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.childContainer);
                        if (childContainer != null) {
                            i = R.id.optionsLayout;
                            LinearLayout optionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.optionsLayout);
                            if (optionsLayout != null) {
                                i = R.id.pbFav;
                                ProgressBar pbFav = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pbFav);
                                if (pbFav != null) {
                                    i = R.id.tvHeadSubTitle;
                                    TextView tvHeadSubTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvHeadSubTitle);
                                    if (tvHeadSubTitle != null) {
                                        i = R.id.tvHeadTitle;
                                        TextView tvHeadTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvHeadTitle);
                                        if (tvHeadTitle != null) {
                                            // The root must be a RelativeLayout; the cast throws
                                            // otherwise, and bannerContainer is the ad-library
                                            // BannerView.
                                            return new FragmentMainBinding((RelativeLayout) view, bannerContainer, bottomBar, btnFav, btnInfo, childContainer, optionsLayout, pbFav, tvHeadSubTitle, tvHeadTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when one of the nine lookups returns null. i then holds that lookup's ID,
        // which is turned into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
