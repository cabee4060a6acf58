// Stand-in for the accessors that the kotlin-android-extensions compiler plugin makes for layout
// item_child_command; the plugin can't load in this build. Only those the adapters read.
package kotlinx.android.synthetic.main.item_child_command.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import ru.oblafen.voiceassistant.code.R

/**
 * A missing id throws here; the plugin's accessor gives null instead.
 */
val View.tvCount: TextView get() = findViewById<TextView>(R.id.tvCount)!!
val View.tvTitle: TextView get() = findViewById<TextView>(R.id.tvTitle)!!
val View.tvDescription: TextView get() = findViewById<TextView>(R.id.tvDescription)!!
val View.tvVoiceCommand: TextView get() = findViewById<TextView>(R.id.tvVoiceCommand)!!
val View.btnFav: ImageView get() = findViewById<ImageView>(R.id.btnFav)!!
