// Stand-in for the Appodeal ad SDK, which no registry here serves: the callback that AdsHelper
// gives an interstitial.
package com.appodeal.ads;

public interface InterstitialCallbacks {

    /**
     * The SDK interface declares more callbacks than this one.
     */
    void onInterstitialClosed();
}
