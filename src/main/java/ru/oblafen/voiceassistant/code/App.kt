package ru.oblafen.voiceassistant.code

import android.app.Application

import ru.oblafen.voiceassistant.code.helper.AdsHelper

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // instance is set before the ads SDK starts, so code running from there can already read
        // it.
        instance = this
        AdsHelper.initialize(this)
    }

    companion object {
        /**
         * Set once the application is created; the prefs objects read their SharedPreferences
         * through it.
         */
        lateinit var instance: App
            private set
    }
}
