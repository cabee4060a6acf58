// Stand-in for the accessors that the kotlin-android-extensions compiler plugin makes for layout
// item_command; the plugin can't load in this build. Only those ParentCommandsAdapter reads.
package kotlinx.android.synthetic.main.item_command.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import ru.oblafen.voiceassistant.code.R

/**
 * Here too, a missing id throws rather than giving null.
 */
val View.tvTitle: TextView get() = findViewById<TextView>(R.id.tvTitle)!!
val View.tvDescription: TextView get() = findViewById<TextView>(R.id.tvDescription)!!
val View.imageView: ImageView get() = findViewById<ImageView>(R.id.imageView)!!
val View.btnOpen: View get() = findViewById<View>(R.id.btnOpen)!!
val View.nativeAdLayout: View get() = findViewById<View>(R.id.nativeAdLayout)!!
val View.border: View get() = findViewById<View>(R.id.border)!!
