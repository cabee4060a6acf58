/*
 * Binds a fixed list of commands to RecyclerView rows, numbered from one. Each holder keeps its
 * state in the button tag: 1 with ic_fav_filled, 0 with ic_fav_colored, set from FavHelper.isFav
 * at bind time. A click flips the tag and icon and saves or removes the command through FavHelper,
 * without touching the list or rebinding.
 */
package ru.oblafen.voiceassistant.code.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_child_command.view.*

import ru.oblafen.voiceassistant.code.R
import ru.oblafen.voiceassistant.code.helper.FavHelper
import ru.oblafen.voiceassistant.code.model.ChildCommand

class ChildCommandsAdapter(private val context: Context, private val commands: List<ChildCommand>) :

    RecyclerView.Adapter<ChildCommandsAdapter.ViewHolder>() {

    override fun getItemCount(): Int = commands.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_child_command, null, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Guards against positions outside the list; an out-of-range bind leaves the holder
        // showing its previous row.
        if (position in 0 until commands.size) {
            holder.setUpViews(commands[position])
            // The shown number is one-based: position 0 displays 1, position 4 displays 5.
            holder.view.tvCount.text = (position + 1).toString()
        }
    }

    class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        val view = containerView

        /**
         * Assigned in setUpViews before the click listener is installed, so toggleFavStatus sees
         * the currently bound command.
         */
        private lateinit var command: ChildCommand

        fun setUpViews(temp: ChildCommand) {
            command = temp

            view.tvTitle.text = command.title
            view.tvDescription.text = command.description
            view.tvVoiceCommand.text = command.voiceCommand

            if (FavHelper.isFav(command)) {
                view.btnFav.setImageResource(R.drawable.ic_fav_filled)
                view.btnFav.tag = 1
            } else {
                view.btnFav.setImageResource(R.drawable.ic_fav_colored)
                view.btnFav.tag = 0
            }

            view.btnFav.setOnClickListener { toggleFavStatus() }
        }

        private fun toggleFavStatus() {
            // The tag holds a boxed Int, so this equals check matches 0; any other value,
            // including the 1 set at bind, takes the removal branch.
            if (view.btnFav.tag == 0) {
                view.btnFav.tag = 1
                view.btnFav.setImageResource(R.drawable.ic_fav_filled)
                FavHelper.saveFavCommand(command)
            } else {
                view.btnFav.tag = 0
                view.btnFav.setImageResource(R.drawable.ic_fav_colored)
                FavHelper.removeFavCommand(command)
            }
        }
    }
}
