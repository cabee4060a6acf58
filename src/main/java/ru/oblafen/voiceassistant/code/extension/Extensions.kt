package ru.oblafen.voiceassistant.code.extension

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide

/**
 * Hides the soft keyboard if a view of the fragment's activity holds it.
 */
fun hideKeyboard(fragment: Fragment) {
    val activity = fragment.activity ?: return
    // With no focused view there is no window token to hide the keyboard from.
    val view = activity.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Loads the image at the url into this view through Glide.
 */
fun ImageView.loadImage(url: String) {
    // The image is loaded off the main thread, so the view shows it later, not on return.
    Glide.with(this).load(url).into(this)
}
