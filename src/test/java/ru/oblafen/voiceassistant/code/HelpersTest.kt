/*
 * Checks the small helpers inside a started app: the EcoBar message with its icon, the wait dialog
 * that ignores back, the hint flag kept in SharedPreferences, the installer check and the keyboard
 * listener. Each test starts from a fresh application state, which the hint test depends on to see
 * the flag's default.
 */
package ru.oblafen.voiceassistant.code

import android.view.ViewGroup
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

import ru.oblafen.voiceassistant.code.helper.InstallationHelper
import ru.oblafen.voiceassistant.code.keyboard.KeyboardVisibilityEvent
import ru.oblafen.voiceassistant.code.local.HintDialogPrefs
import ru.oblafen.voiceassistant.code.ui.dialog.WaitDialog
import ru.oblafen.voiceassistant.code.utils.EcoBar

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    /**
     * Shows an EcoBar and returns its text view.
     */
    private fun showEcoBar(): TextView {
        val activity = startApp().get()
        EcoBar.make(activity.findViewById(android.R.id.content), "Saved", R.drawable.ic_fav_filled)
            .setAction("Undo") {}
            .show()
        settle()
        // Checking the action label here means both EcoBar tests cover it too.
        assertEquals("Undo", activity.text(R.id.snackbar_action))
        return activity.requireViewById(R.id.snackbar_text)
    }

    @Test
    fun ecoBarShowsTextWithIconAtStart() {
        val text = showEcoBar()
        assertEquals("Saved", text.text.toString())
        // compoundDrawables is ordered left, top, right, bottom, so index 0 is the left side in a
        // left-to-right layout and index 2 the right side.
        assertNotNull(text.compoundDrawables[0])
    }

    @Test
    @Config(qualifiers = "ar") // a right-to-left locale
    fun ecoBarPutsIconAtEndRightToLeft() {
        assertNotNull(showEcoBar().compoundDrawables[2])
    }

    @Test
    fun waitDialogCannotBeCancelled() {
        val dialog = WaitDialog(startApp().get())
        dialog.show()
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun hintDialogShowsUntilSetNever() {
        assertTrue(HintDialogPrefs.shouldShow())
        HintDialogPrefs.setNeverShow()
        assertFalse(HintDialogPrefs.shouldShow())
        // Reads the store directly to check that the flag is persisted in the file
        // hint_dialog_pref under the key show.
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("hint_dialog_pref", 0)
        assertFalse(stored.getBoolean("show", true))
    }

    @Test
    fun installedFromMarketOnlyForStoreInstaller() {
        val app = RuntimeEnvironment.getApplication()
        val installed = { installer: String? ->
            app.packageManager.setInstallerPackageName(app.packageName, installer)
            InstallationHelper.installedFromMarket(app)
        }
        // Only the Play Store's installer package counts; no installer, the system package
        // installer and an adb install all give false.
        assertTrue(installed("com.android.vending"))
        assertFalse(installed(null))
        assertFalse(installed("com.android.packageinstaller"))
        assertFalse(installed("adb"))
    }

    @Test
    fun keyboardListenerToldOfOpenAndCloseUntilUnregistered() {
        val activity = startApp().get()
        val events = mutableListOf<Boolean>()
        val unregistrar = KeyboardVisibilityEvent.registerEventListener(activity) { events += it }
        val root = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // An open keyboard leaves the activity's root shorter than the window.
        val resize = { height: Int ->
            root.layoutParams = root.layoutParams.apply { this.height = height }
            settle()
        }

        // With a window height H the root drops to H/2; the loss H/2 is more than 0.25H, so this
        // reads as open, and restoring full height reads as closed.
        resize(root.rootView.height / 2)
        resize(ViewGroup.LayoutParams.MATCH_PARENT)
        assertEquals(listOf(true, false), events)

        // After unregistering, a new open layout adds no event.
        unregistrar.unregister()
        resize(root.rootView.height / 2)
        assertEquals(listOf(true, false), events)
    }
}
