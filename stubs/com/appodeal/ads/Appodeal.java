// Stand-in for the Appodeal ad SDK, which no registry here serves. It never has an ad: no
// interstitial is loaded, nothing is shown and the banner stays empty.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;

public final class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 2;
    public static final int BANNER_VIEW = 4;

    private Appodeal() {
    }

    public static void initialize(Context context, String appKey, int adTypes) {
    }

    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }

    /**
     * Callbacks are dropped here; the SDK calls onInterstitialClosed when one closes.
     */
    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
    }

    public static void setBannerViewId(int viewId) {
    }
}
