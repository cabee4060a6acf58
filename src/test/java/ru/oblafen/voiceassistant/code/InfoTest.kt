/*
 * Opens the info sheet from the home screen and checks what it shows and does. openInfo clicks the
 * info button and takes the latest dialog, which fails with a cast error if that dialog is not a
 * bottom sheet. The last test checks loadImage against a local HTTP server, since Glide fetches
 * the picture over the network.
 */
package ru.oblafen.voiceassistant.code

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.InetSocketAddress

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import ru.oblafen.voiceassistant.code.extension.loadImage

@RunWith(RobolectricTestRunner::class)
class InfoTest {

    private fun openInfo(): BottomSheetDialog {
        startApp().get().window.decorView.click(R.id.btnInfo)
        return ShadowDialog.getLatestDialog() as BottomSheetDialog
    }

    @Test
    fun infoButtonOpensExpandedSheet() {
        val sheet = openInfo()
        assertEquals("How to use", sheet.window!!.decorView.text(R.id.tv_how_to_use))
        // design_bottom_sheet is the Material container of the sheet's content, whose behaviour
        // holds its state.
        val bottomSheet = sheet.findViewById<View>(R.id.design_bottom_sheet)!!
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(bottomSheet).state)
    }

    @Test
    fun playStoreButtonFallsBackToWebPage() {
        val app = RuntimeEnvironment.getApplication()
        val page = "https://play.google.com/store/apps/details?id=ru.yandex.searchplugin"
        // Only a browser is installed: nothing handles the market link.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(page)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        )
        openInfo().window!!.decorView.click(R.id.iv_play_store)

        // The next started activity carries the web page's URL, so the sheet fell back after the
        // market link failed.
        assertEquals(page, shadowOf(app).nextStartedActivity.dataString)
    }

    /**
     * The sheet's thumbnail comes through loadImage; here from a server on this machine.
     */
    @Test
    fun loadImageShowsThePictureAtTheUrl() {
        val png = File("src/main/res/drawable-xxhdpi/img_music.png").readBytes()
        // Port 0 takes any free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/thumb.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val activity = startApp().get()
            val view = ImageView(activity)
            activity.requireViewById<ViewGroup>(R.id.childContainer).addView(view)
            view.loadImage("http://127.0.0.1:${server.address.port}/thumb.png")
            // Glide loads off the main thread, so the test polls until the drawable is set;
            // finally stops the server even when this fails.
            settleUntil { view.drawable != null }
        } finally {
            server.stop(0)
        }
    }
}
