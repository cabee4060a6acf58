/*
 * Launches the app through the launch intent declared for its package, so the test checks the
 * manifest's entry point rather than naming an activity. After the screen settles it gathers the
 * visible texts, prints them to the test log and checks the home header, the welcome subtitle, one
 * row per category and the first category's title. Native graphics mode makes drawing the window
 * give real pixels, which are saved as target/home.png.
 */
package ru.oblafen.voiceassistant.code

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

import ru.oblafen.voiceassistant.code.local.Commands

/**
 * Starts the app as the launcher does and shows its first screen: the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun startShowsHomeScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Throws here if the manifest declares no launcher activity for the package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        settle()
        val root = activity.window.decorView

        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        texts.forEach { println(it) }

        assertEquals("Hi", activity.text(R.id.tvHeadTitle))
        assertEquals(app.getString(R.string.welcome_note), activity.text(R.id.tvHeadSubTitle))
        assertEquals(Commands.parentCommands.size, activity.rowCount())
        assertTrue(Commands.parentCommands.first().title in texts)

        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // Hidden views and empty texts are skipped, so only what the screen shows is collected;
        // groups are walked child by child in order.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        if (view is ViewGroup) (0 until view.childCount).forEach { collectTexts(view.getChildAt(it), texts) }
    }
}
