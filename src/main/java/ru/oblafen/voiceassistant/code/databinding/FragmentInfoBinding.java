/*
 * Binds the fragment_info layout under a ConstraintLayout root: three image views, one untyped
 * view and nine text views. The inflate overloads inflate the layout without attaching it, add it
 * to the parent when asked, and pass the view to bind. bind looks up all thirteen children in a
 * fixed sequence and stops at the first null. Only when every child is found does it build the
 * binding through the positional constructor.
 */
package ru.oblafen.voiceassistant.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.oblafen.voiceassistant.code.R;

public final class FragmentInfoBinding implements ViewBinding {
    public final ImageView ivPlay;
    public final ImageView ivPlayStore;
    public final ImageView ivVideo;
    /**
     * pinView is kept as a plain View, so a widget of any type under that ID is accepted.
     */
    public final View pinView;
    public final TextView stepFour;
    public final TextView stepOne;
    public final TextView stepThree;
    public final TextView stepTwo;
    public final TextView tvDesc;
    public final TextView tvHowToUse;
    public final TextView tvManagement;
    public final TextView tvManagementDesc;
    public final TextView tvTitle;
    private final ConstraintLayout rootView;

    /**
     * Nine of the arguments are TextViews passed by position. A misordered call still compiles but
     * would, for example, wire stepOne into stepFour, so the order must match both the field
     * assignments and the call in bind.
     */
    private FragmentInfoBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.rootView = constraintLayout;
        this.ivPlay = imageView;
        this.ivPlayStore = imageView2;
        this.ivVideo = imageView3;
        this.pinView = view;
        this.stepFour = textView;
        this.stepOne = textView2;
        this.stepThree = textView3;
        this.stepTwo = textView4;
        this.tvDesc = textView5;
        this.tvHowToUse = textView6;
        this.tvManagement = textView7;
        this.tvManagementDesc = textView8;
        this.tvTitle = textView9;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentInfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent false, viewGroup only informs the inflated root's layout parameters.
     * With true, viewGroup must be non-null for the addView call.
     */
    public static FragmentInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentInfoBinding bind(View view) {
        // i follows each lookup so the exception can name the missing ID. The lookup order decides
        // which ID is reported when several are absent: with both step_one and tv_title missing, i
        // stops at R.id.step_one.
        int i = R.id.iv_play;
        ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_play);
        if (ivPlay != null) {
            i = R.id.iv_play_store;
            ImageView ivPlayStore = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_play_store);
            if (ivPlayStore != null) {
                i = R.id.iv_video;
                ImageView ivVideo = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_video);
                if (ivVideo != null) {
                    i = R.id.pin_view;
                    // Unlike the other lookups, there is no cast here, so a null result is the
                    // only way this step can fail.
                    View pinView = ViewBindings.findChildViewById(view, R.id.pin_view);
                    if (pinView != null) {
                        i = R.id.step_four;
                        // The steps are looked up in the order four, one, three, two, and the
                        // constructor receives them in that same order.
                        TextView stepFour = (TextView) ViewBindings.findChildViewById(view, R.id.step_four);
                        if (stepFour != null) {
                            i = R.id.step_one;
                            TextView stepOne = (TextView) ViewBindings.findChildViewById(view, R.id.step_one);
                            if (stepOne != null) {
                                i = R.id.step_three;
                                TextView stepThree = (TextView) ViewBindings.findChildViewById(view, R.id.step_three);
                                if (stepThree != null) {
                                    i = R.id.step_two;
                                    TextView stepTwo = (TextView) ViewBindings.findChildViewById(view, R.id.step_two);
                                    if (stepTwo != null) {
                                        i = R.id.tv_desc;
                                        TextView tvDesc = (TextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                                        if (tvDesc != null) {
                                            i = R.id.tv_how_to_use;
                                            TextView tvHowToUse = (TextView) ViewBindings.findChildViewById(view, R.id.tv_how_to_use);
                                            if (tvHowToUse != null) {
                                                i = R.id.tv_management;
                                                TextView tvManagement = (TextView) ViewBindings.findChildViewById(view, R.id.tv_management);
                                                if (tvManagement != null) {
                                                    i = R.id.tv_management_desc;
                                                    TextView tvManagementDesc = (TextView) ViewBindings.findChildViewById(view, R.id.tv_management_desc);
                                                    if (tvManagementDesc != null) {
                                                        i = R.id.tv_title;
                                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                        if (tvTitle != null) {
                                                            // Reached only after all thirteen lookups return
                                                            // non-null. A root that is not a ConstraintLayout
                                                            // throws ClassCastException here.
                                                            return new FragmentInfoBinding((ConstraintLayout) view, ivPlay, ivPlayStore, ivVideo, pinView, stepFour, stepOne, stepThree, stepTwo, tvDesc, tvHowToUse, tvManagement, tvManagementDesc, tvTitle);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the ID held in i into its full resource name, so the message shows
        // a readable ID rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
