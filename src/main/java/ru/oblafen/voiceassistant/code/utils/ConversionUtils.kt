package ru.oblafen.voiceassistant.code.utils

import android.content.Context

class ConversionUtils {
    /**
     * Example: 8 dp at density 2.5 gives 20 px.
     */
    companion object {
        /**
         * Pixels that dp density-independent pixels take on the context's display.
         */
        fun pxFromDp(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
    }
}
