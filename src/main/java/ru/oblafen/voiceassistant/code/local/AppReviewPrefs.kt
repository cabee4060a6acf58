package ru.oblafen.voiceassistant.code.local

import android.content.Context

import ru.oblafen.voiceassistant.code.App

/**
 * Counter lives in its own private preferences file, so clearing other prefs never resets it.
 */
object AppReviewPrefs {
    private const val IN_APP_PREF = "in.app.pref"
    private val prefs = App.instance.getSharedPreferences(IN_APP_PREF, Context.MODE_PRIVATE)

    private const val COUNT = "count"

    // True only on the second call; every call increments the stored counter
    fun showInAppReview(): Boolean {
        val count = prefs.getInt(COUNT, 0)
        val show = (count == 1)
        // Increments even after the second call, so the check is true exactly once; apply writes
        // asynchronously.
        prefs.edit().putInt(COUNT, count + 1).apply()
        return show
    }
}
