/*
 * Shows a mutable list of commands as numbered rows, each with the filled icon. Clicking a row's
 * button removes that command from FavHelper and from the adapter's list, then refreshes the whole
 * adapter. The holder is an inner class so it can reach the list and notifyDataSetChanged.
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

class FavCommandsAdapter(private val context: Context, private val commands: MutableList<ChildCommand>) :

    RecyclerView.Adapter<FavCommandsAdapter.ViewHolder>() {

    override fun getItemCount(): Int = commands.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_child_command, null, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position in 0 until commands.size) {
            holder.setUpViews(commands[position])
            holder.view.tvCount.text = (position + 1).toString()
        }
    }

    inner class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        val view = containerView

        private lateinit var command: ChildCommand

        fun setUpViews(temp: ChildCommand) {
            command = temp

            view.tvTitle.text = command.title
            view.tvDescription.text = command.description
            view.tvVoiceCommand.text = command.voiceCommand

            // There is no status lookup: every row here starts with the filled icon.
            view.btnFav.setImageResource(R.drawable.ic_fav_filled)

            view.btnFav.setOnClickListener { removeFav() }
        }

        private fun removeFav() {
            view.btnFav.setImageResource(R.drawable.ic_fav_colored)
            FavHelper.removeFavCommand(command)
            // Removes the first entry equal by id through ChildCommand.equals; the adapter holds
            // the list it was given, so the caller sees the removal too.
            commands.remove(command)
            // A full refresh also renumbers every row after the removed one.
            notifyDataSetChanged()
        }
    }
}
