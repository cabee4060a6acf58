/*
 * Builds Material Snackbars with a shared gradient background, bold vertically centred text, an
 * optional icon and 20-pixel side and bottom margins, then wraps them in a small chainable object.
 * The gradient and the action text colour are static, so generateBg and setActionTextColor change
 * every bar created afterwards. make reads both values when it creates a bar. Callers create a bar
 * with make, may add setAction, then call show.
 */
package ru.oblafen.voiceassistant.code.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import ru.oblafen.voiceassistant.code.R;

public final class EcoBar {
    /**
     * Shared by all bars. Each bar keeps the drawable it was given, so replacing this field
     * affects only bars made later.
     */
    private static GradientDrawable bgGradient;

    static {
        int[] colors = new int[]
                {
                        Color.parseColor("#321911"),
                        Color.parseColor("#5d4037")
                };
        generateBg(colors[0], colors[1], Color.WHITE, GradientDrawable.Orientation.LEFT_RIGHT);
    }
    private static int actionTextColor = Color.WHITE;
    private final Snackbar snackbar;

    private EcoBar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /**
     * Keeps the current action text colour and uses a left-to-right gradient.
     */
    public static void generateBg(int color1, int color2){
        generateBg(color1,color2, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    private static void generateBg(int color1, int color2, GradientDrawable.Orientation orientation) {
        generateBg(color1,color2, actionTextColor, orientation);
    }

    private static void generateBg(int color1, int color2,int actionTextColor, GradientDrawable.Orientation orientation) {
        // A new drawable is created each time rather than mutating the old one, so bars already
        // showing keep their background.
        bgGradient = new GradientDrawable(orientation, new int[]{
                color1,
                color2,
        });
        EcoBar.actionTextColor = actionTextColor;
        // The corner radius is in pixels, not dp.
        bgGradient.setCornerRadius(20f);
    }

    public static void generateBg(int color1, int color2, int actionTextColor) {
        EcoBar.actionTextColor = actionTextColor;
        generateBg(color1, color2, actionTextColor, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    public static EcoBar make(View view, String msg, Duration length) {
        return make(view, msg, 0, length);
    }

    public static EcoBar make(View view, String msg, int icon) {
        return make(view, msg, icon, Duration.LONG);
    }

    /**
     * A zero icon means no icon. Duration maps to the Snackbar length constants.
     */
    private static EcoBar make(View view, String msg, int icon, Duration length) {
        Context context = view.getContext();
        final Snackbar snackbar = Snackbar.make(view, msg, length.value);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarLayout.setBackground(bgGradient);
        TextView tv = snackbarLayout.findViewById(R.id.snackbar_text);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        if (icon != 0) {
            // Puts the icon at the start of the text: on the right for right-to-left layouts, on
            // the left otherwise.
            if (UiUtils.Companion.isRtl(context)) {
                tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
            } else {
                tv.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            }

            // The gap between the icon and the text is 10dp, converted to pixels for this screen's
            // density.
            tv.setCompoundDrawablePadding(
                    (int) ConversionUtils.Companion.pxFromDp(tv.getContext(), 10f));
        }

        tv.setTypeface(Typeface.DEFAULT_BOLD);
        ViewGroup.LayoutParams params = snackbarLayout.getLayoutParams();
        // Margins are applied only when the Snackbar is inside a FrameLayout parent; otherwise the
        // params are set back unchanged. These values are raw pixels.
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams newParams = (FrameLayout.LayoutParams) params;
            newParams.bottomMargin = 20;
            newParams.leftMargin = 20;
            newParams.rightMargin = 20;
        }

        snackbar.setActionTextColor(actionTextColor);
        snackbarLayout.setLayoutParams(params);
        return new EcoBar(snackbar);
    }

    public static EcoBar make(View view, String msg) {
        return make(view, msg, Duration.LONG);
    }

    public void show() {
        snackbar.show();
    }

    /**
     * Changes the static colour too, so every later bar uses this colour, not just this one.
     */
    public EcoBar setActionTextColor(int actionTextColor) {
        EcoBar.actionTextColor = actionTextColor;
        snackbar.setActionTextColor(actionTextColor);
        return this;
    }

    public EcoBar setAction(String text, View.OnClickListener click) {
        snackbar.setAction(text, click);
        return this;
    }

    public void dismiss() {
        snackbar.dismiss();
    }

    public boolean isShown() {
        return snackbar.isShown();
    }

    public void setText(String text) {
        snackbar.setText(text);
    }

    /**
     * LONG is the default for the make overloads that take no duration.
     */
    public enum Duration {
        INDEFINITE(Snackbar.LENGTH_INDEFINITE),
        LONG(Snackbar.LENGTH_LONG),
        SHORT(Snackbar.LENGTH_SHORT);

        private final int value;

        Duration(int value) {
            this.value = value;
        }
    }
}
