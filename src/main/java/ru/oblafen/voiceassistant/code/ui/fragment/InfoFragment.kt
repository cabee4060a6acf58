/*
 * Shows a bottom sheet dialog with a store link and a video preview. When the dialog is shown, it
 * opens fully expanded. The two image views start intents built from the companion constants. Each
 * intent tries an app URI scheme first and, if no activity handles it, retries with a web URL.
 */
package ru.oblafen.voiceassistant.code.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.oblafen.voiceassistant.code.R
import ru.oblafen.voiceassistant.code.databinding.FragmentInfoBinding
import ru.oblafen.voiceassistant.code.extension.loadImage

class InfoFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, or the bottom sheet theme
        // is not applied.
        setStyle(STYLE_NORMAL, R.style.RatingBottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The listener runs on each show and forces the sheet to STATE_EXPANDED, so tall content
        // is not left half-collapsed at the peek height.
        dialog?.setOnShowListener {
            val dialog = it as BottomSheetDialog
            // If the sheet container is not found, nothing is changed and the sheet keeps its
            // default state.
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) ?: return@setOnShowListener
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
        binding = FragmentInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        binding.ivPlayStore.setOnClickListener { openPlayStore() }
        binding.ivPlay.setOnClickListener{openYoutubeLink()}
        // The thumbnail URL is built from the same video id that both YouTube intents use, so the
        // preview matches the opened video.
        binding.ivVideo.loadImage("https://i.ytimg.com/vi/$YOUTUBE_ID/0.jpg")
    }

    /**
     * Opens the Yandex app page in the Play Store app, falling back to the web page.
     */
    private fun openPlayStore() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$YANDAX_PKG")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$YANDAX_PKG")
                )
            )
        }
    }

    /**
     * Opens the video in the YouTube app, falling back to the web page.
     */
    private fun openYoutubeLink() {
        // Both intents are built before the try, so only the startActivity call can end in the
        // catch branch.
        val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:$YOUTUBE_ID"))
        val webIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=$YOUTUBE_ID"))
        try {
            startActivity(appIntent)
        } catch (ex: ActivityNotFoundException) {
            startActivity(webIntent)
        }
    }

    companion object {
        /**
         * Both Play Store URIs use this package id as their id query parameter.
         */
        private const val YANDAX_PKG = "ru.yandex.searchplugin"
        private const val YOUTUBE_ID = "Q-dNnMlaGNg"
    }

}
