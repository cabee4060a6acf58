package ru.oblafen.voiceassistant.code

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Alone in its class, so that its starts are the first the app counts.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {

    /**
     * The review library's own log of each request; the Play Store is absent, so none succeeds.
     */
    private fun reviewRequests() = ShadowLog.getLogs().count { it.tag == "PlayCore" && "requestInAppReview" in it.msg }

    @Test
    fun reviewIsRequestedOnSecondStartOnly() {
        startApp()
        // The first start never requests a review.
        assertEquals(0, reviewRequests())
        startApp()
        assertEquals(1, reviewRequests())
        // A third start adds no request; only the second start asks.
        startApp()
        assertEquals(1, reviewRequests())
    }
}
