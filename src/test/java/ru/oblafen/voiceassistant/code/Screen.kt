package ru.oblafen.voiceassistant.code

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.time.Duration

import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

import ru.oblafen.voiceassistant.code.ui.main.MainActivity

/**
 * Starts MainActivity and lets its first screen settle.
 */
fun startApp(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }

/**
 * Runs what the main looper has queued, with the clock moved past MainFragment's delayed header
 * refresh and the fragment animations.
 */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/**
 * Settles until the condition holds, for work that another thread hands to the main looper.
 */
fun settleUntil(condition: () -> Boolean) {
    // Up to 100 rounds with a 20 ms sleep each, about two seconds of real time in all.
    repeat(100) {
        settle()
        if (condition()) {
            // One more settle runs whatever the change queued, such as row layout after a filter.
            settle()
            return
        }
        // The real sleep gives the other thread time; settle only moves the looper's clock.
        Thread.sleep(20)
    }
    // Fails if the condition is still false after the last round.
    assertTrue(condition())
}

fun Activity.text(id: Int): String = window.decorView.text(id)

fun View.text(id: Int): String = requireViewById<TextView>(id).text.toString()

/**
 * The row view at that position of the list now shown.
 */
fun Activity.row(position: Int): View =
    requireViewById<RecyclerView>(R.id.rvCommands).findViewHolderForAdapterPosition(position)!!.itemView

/**
 * Counts adapter items, including rows that are not laid out.
 */
fun Activity.rowCount(): Int = requireViewById<RecyclerView>(R.id.rvCommands).adapter!!.itemCount

fun View.click(id: Int) {
    requireViewById<View>(id).performClick()
    // Settles after each click so the screen it leads to is ready.
    settle()
}
