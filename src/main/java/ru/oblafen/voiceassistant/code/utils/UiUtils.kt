package ru.oblafen.voiceassistant.code.utils

import android.content.Context
import android.view.View

class UiUtils {
    /**
     * Reads the layout direction of the current configuration, so it follows the locale.
     */
    companion object {
        /**
         * True when the context's layout runs right to left.
         */
        fun isRtl(context: Context): Boolean =
            context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }
}
