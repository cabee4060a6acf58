/*
 * Walks between the home list, a category, the favourites and back through clicks on a started
 * app, checking headers and rows after each step. Favourites go through FavHelper, so they survive
 * a recreated activity, and back steps to home before the activity finishes.
 */
package ru.oblafen.voiceassistant.code

import android.widget.ImageView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import ru.oblafen.voiceassistant.code.helper.FavHelper
import ru.oblafen.voiceassistant.code.local.Commands

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @Test
    fun firstAndSecondCategoryOpen() {
        val activity = startApp().get()
        // The first opening passes through the interstitial, the second does not.
        for (position in 0..1) {
            activity.row(position).click(R.id.btnOpen)
            val category = Commands.parentCommands[position]
            assertEquals(category.title, activity.text(R.id.tvTitle))
            assertEquals(category.childCommands[0].voiceCommand, activity.row(0).text(R.id.tvVoiceCommand))
            assertEquals("1", activity.row(0).text(R.id.tvCount))
            // Back returns to the home list, so the next loop's row positions are the categories
            // again.
            activity.window.decorView.click(R.id.btnBack)
        }
    }

    @Test
    fun favouriteLastsOverRestartAndIsRemovedInFavourites() {
        val controller = startApp()
        // Category 2 is Timers and alarms, so row 1 is its Timer command, id 8.
        controller.get().row(2).click(R.id.btnOpen)
        controller.get().row(1).click(R.id.btnFav)
        val saved = Commands.parentCommands[2].childCommands[1]
        assertTrue(FavHelper.isFav(saved))

        // Recreating the activity keeps the app's stored preferences, so the favourite is read
        // back from FavHelper's store.
        val activity = controller.recreate().get()
        settle()
        activity.window.decorView.click(R.id.btnFav)
        assertEquals("Favorites", activity.text(R.id.tvHeadTitle))
        assertEquals(1, activity.rowCount())
        assertEquals(saved.title, activity.row(0).text(R.id.tvTitle))

        // The row's favourite button removes it, and the list empties at once.
        activity.row(0).click(R.id.btnFav)
        assertEquals(0, activity.rowCount())
        assertFalse(FavHelper.isFav(saved))
    }

    @Test
    fun emptyFavouritesShowToast() {
        val activity = startApp().get()
        // With no saved favourites, tapping the tab shows a toast.
        activity.requireViewById<ImageView>(R.id.ivFav).performClick()
        assertEquals("Nothing to show", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backStepsToHomeThenLeaves() {
        val activity = startApp().get()
        activity.row(0).click(R.id.btnOpen)
        assertEquals("Commands", activity.text(R.id.tvHeadTitle))

        activity.onBackPressed()
        settle()
        assertEquals("Hi", activity.text(R.id.tvHeadTitle))
        assertEquals(R.drawable.ic_home_black_checked_24dp,
            shadowOf(activity.requireViewById<ImageView>(R.id.ivHome).drawable).createdFromResId)
        assertFalse(activity.isFinishing)

        // From home, MainActivity passes back to the system, which finishes it.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
