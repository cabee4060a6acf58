/*
 * Drives the home screen's search field and open buttons through the views of a started app.
 */
package ru.oblafen.voiceassistant.code

import android.widget.EditText

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import ru.oblafen.voiceassistant.code.local.Commands

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun searchNarrowsCategoriesByTitleIgnoringCase() {
        val activity = startApp().get()
        val search = activity.requireViewById<EditText>(R.id.etSearch)

        // Mixed case still matches only Music; settleUntil waits because the filter publishes its
        // rows later.
        search.setText("mUSi")
        settleUntil { activity.rowCount() == 1 }
        assertEquals("Music", activity.row(0).text(R.id.tvTitle))

        // Clearing the text brings back every category.
        search.setText("")
        settleUntil { activity.rowCount() == Commands.parentCommands.size }
    }

    @Test
    fun openButtonOpensThatCategory() {
        val activity = startApp().get()
        // Row 1 is Music, whose three commands fill the list.
        activity.row(1).click(R.id.btnOpen)

        assertEquals("Music", activity.text(R.id.tvTitle))
        assertEquals("Commands", activity.text(R.id.tvHeadTitle))
        assertEquals(3, activity.rowCount())
    }
}
