/*
 * Waiting dialog that shows the waiting layout. With cancelable off, it closes only when code
 * dismisses it.
 */
package ru.oblafen.voiceassistant.code.ui.dialog

import android.content.Context
import android.view.LayoutInflater

import ru.oblafen.voiceassistant.code.R

class WaitDialog(internal val context: Context) : BaseDialog(context) {

    init {
        LayoutInflater.from(context).inflate(
            R.layout.dailog_waiting,
            null, false
        ).let { setContentView(it) }

        setCancelable(false)
    }
}
