/*
 * Base for the app's dialogs: applies the WideDialog style and adjusts the window when one exists.
 */
package ru.oblafen.voiceassistant.code.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.view.WindowManager

import ru.oblafen.voiceassistant.code.R

abstract class BaseDialog(context: Context) : Dialog(context, R.style.WideDialog) {

    init {
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // This runs before a subclass's own init, so the feature request comes before any
            // content is set.
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }
}
