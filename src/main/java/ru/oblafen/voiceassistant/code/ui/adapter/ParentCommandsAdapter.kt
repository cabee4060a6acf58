/*
 * Shows a list of ParentCommand rows in a RecyclerView and narrows it with a case-insensitive
 * title search. The constructor list stays untouched as the search source, while a mutable copy,
 * commands, is what the adapter counts and binds. The filter builds a new list from original and
 * swaps it into commands, then redraws every row. Each ViewHolder fills its row from one command
 * and passes taps on the open button to the optional callback.
 */
package ru.oblafen.voiceassistant.code.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_command.view.*

import ru.oblafen.voiceassistant.code.R
import ru.oblafen.voiceassistant.code.model.ParentCommand

class ParentCommandsAdapter(
    private val original: List<ParentCommand>,
    private val onCommandClick: ((command: ParentCommand) -> Unit)? = null,
) :
    RecyclerView.Adapter<ParentCommandsAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as a copy of original, so clearing it in publishResults never loses the source list
     * for later searches.
     */
    private val commands: MutableList<ParentCommand> = original.toMutableList()

    override fun getItemCount(): Int {
        return commands.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_command, null, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions outside the current filtered list are skipped, and the holder keeps whatever
        // it showed before.
        if (position < 0 || position >= commands.size) return
        holder.setUpViews(commands[position])
        // Every 35th row carries the native ad slot
        if ((position + 1) % 35 == 0) {
            // Position is zero-based, so position 34 gives (34 + 1) % 35 == 0; rows 35, 70 and so
            // on take this branch, and every other row hides the ad layout.
            holder.setUpNativeAd()
        } else {
            holder.hideNativeAd()
        }
    }

    private val filter = object : Filter() {

        // Reads only original, never commands, so each search starts from the full list. A null
        // constraint becomes the text "null" through toString, which is not empty, so it is
        // matched as a title substring.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val charString = constraint.toString()
            val filteredList: MutableList<ParentCommand> = mutableListOf()
            if (charString.isEmpty()) {
                filteredList.addAll(original)
            } else {
                // Title and query are both lowercased with the default locale, and matching is by
                // substring, so the query "LARM" matches the title "Alarm".
                original.filter {
                    it.title.lowercase(Locale.getDefault())
                        .contains(charString.lowercase(Locale.getDefault()))
                }.let { filteredList.addAll(it) }
            }
            return FilterResults().apply { values = filteredList }
        }

        override fun publishResults(
            charSequence: CharSequence?,
            filterResults: FilterResults?,
        ) {
            if (filterResults == null) return
            // Values must be a List whose entries are all ParentCommand. A non-list leaves the
            // rows unchanged, while a list holding another type throws on the cast.
            val items = (filterResults.values as? List<*>)?.map { it as ParentCommand }
                ?: return
            commands.clear()
            commands.addAll(items)
            notifyDataSetChanged()
        }
    }

    override fun getFilter() = filter

    /**
     * Inner, so each row can reach the adapter's onCommandClick.
     */
    inner class ViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Reassigned on every bind, so the click listener, which reads this field when tapped,
         * always acts on the row's current command after recycling.
         */
        private lateinit var command: ParentCommand

        private val view = containerView

        fun setUpViews(temp: ParentCommand) {
            this.command = temp
            view.tvTitle.text = command.title
            view.tvDescription.text = command.description
            view.imageView.setImageResource(command.image)
            // Puts ic_new at the end side of the title only for new commands. Passing 0 clears a
            // badge left over from a recycled row.
            view.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, if (command.isNew) {
                    R.drawable.ic_new
                } else {
                    0
                }, 0
            )
            view.btnOpen.setOnClickListener {
                onCommandClick?.invoke(command)
            }
        }

        fun setUpNativeAd() {}

        fun hideNativeAd() {
            view.nativeAdLayout.visibility = View.GONE
            view.border.visibility = View.VISIBLE
        }
    }
}
