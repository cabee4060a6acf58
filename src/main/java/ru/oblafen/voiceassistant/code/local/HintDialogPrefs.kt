/*
 * Keeps one flag in private shared preferences: shouldShow returns true, the default, until
 * setNeverShow writes false via apply.
 */
package ru.oblafen.voiceassistant.code.local

import android.content.Context

import ru.oblafen.voiceassistant.code.App

object HintDialogPrefs {
    private const val HINT_DIALOG_PREF = "hint_dialog_pref"
    private val prefs = App.instance.getSharedPreferences(HINT_DIALOG_PREF, Context.MODE_PRIVATE)

    private const val SHOW = "show"

    fun shouldShow(): Boolean = prefs.getBoolean(SHOW, true)

    fun setNeverShow() = prefs.edit().putBoolean(SHOW, false).apply()
}
