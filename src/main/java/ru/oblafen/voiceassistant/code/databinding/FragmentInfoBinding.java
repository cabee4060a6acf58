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

/**
 * Binds thirteen required children of fragment_info; pinView is typed as a plain View, so any
 * widget type may carry that ID.
 */
public final class FragmentInfoBinding implements ViewBinding {
    public final ImageView ivPlay;
    public final ImageView ivPlayStore;
    public final ImageView ivVideo;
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

    public static FragmentInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_info, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentInfoBinding bind(View view) {
        // i tracks the current lookup so the thrown message names the first missing view in this
        // fixed order: iv_play through tv_title.
        int i = R.id.iv_play;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_play);
        if (imageView != null) {
            i = R.id.iv_play_store;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_play_store);
            if (imageView2 != null) {
                i = R.id.iv_video;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_video);
                if (imageView3 != null) {
                    i = R.id.pin_view;
                    // No cast here, so this lookup accepts any view type, while the others throw
                    // ClassCastException if the type in the layout changes.
                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.pin_view);
                    if (findChildViewById != null) {
                        i = R.id.step_four;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.step_four);
                        if (textView != null) {
                            i = R.id.step_one;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.step_one);
                            if (textView2 != null) {
                                i = R.id.step_three;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.step_three);
                                if (textView3 != null) {
                                    i = R.id.step_two;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.step_two);
                                    if (textView4 != null) {
                                        i = R.id.tv_desc;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                                        if (textView5 != null) {
                                            i = R.id.tv_how_to_use;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_how_to_use);
                                            if (textView6 != null) {
                                                i = R.id.tv_management;
                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_management);
                                                if (textView7 != null) {
                                                    i = R.id.tv_management_desc;
                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_management_desc);
                                                    if (textView8 != null) {
                                                        i = R.id.tv_title;
                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                        if (textView9 != null) {
                                                            // Arguments must match the constructor order
                                                            // exactly, since all the TextView parameters share a
                                                            // type and a swap would compile but bind the wrong
                                                            // views.
                                                            return new FragmentInfoBinding((ConstraintLayout) view, imageView, imageView2, imageView3, findChildViewById, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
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
        // Only reached when a lookup returned null; the message uses the resource name of the ID
        // held in i.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
