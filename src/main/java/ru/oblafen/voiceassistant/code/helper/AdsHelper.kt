package ru.oblafen.voiceassistant.code.helper

import android.app.Activity
import android.content.Context

import com.appodeal.ads.Appodeal
import com.appodeal.ads.InterstitialCallbacks

/**
 * Shows the ads of the Appodeal SDK: interstitials between screens and the banner of the home
 * screen.
 */
object AdsHelper {
    /**
     * The app's Appodeal key; none is shipped with the sources.
     */
    private const val APP_KEY = ""

    /**
     * Starts the SDK; App calls it once, when the app starts.
     */
    fun initialize(context: Context) {
        // Only interstitials and banners are requested from the SDK.
        Appodeal.initialize(context, APP_KEY, Appodeal.INTERSTITIAL or Appodeal.BANNER)
    }

    /**
     * Shows an interstitial when the SDK has one and runs onDone when it closes; without one,
     * onDone runs at once.
     */
    fun showInterstitial(activity: Activity, onDone: () -> Unit) {
        // With no loaded interstitial, no close callback would come, so onDone runs here.
        if (!Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            onDone()
            return
        }
        // The callbacks are set on the SDK as a whole, so each call replaces those of the previous
        // one.
        Appodeal.setInterstitialCallbacks(object : InterstitialCallbacks {
            override fun onInterstitialClosed() = onDone()
        })
        // When show reports failure, onDone runs here instead of waiting for a close.
        if (!Appodeal.show(activity, Appodeal.INTERSTITIAL)) {
            onDone()
        }
    }

    /**
     * Shows the SDK's banner in the BannerView with that id.
     */
    fun loadBanner(activity: Activity, viewId: Int) {
        // The view id is set before show so that the banner lands in that view.
        Appodeal.setBannerViewId(viewId)
        Appodeal.show(activity, Appodeal.BANNER_VIEW)
    }
}
