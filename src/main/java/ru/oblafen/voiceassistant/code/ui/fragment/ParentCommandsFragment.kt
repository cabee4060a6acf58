/*
 * Shows the categories from Commands in a list that the search field narrows. The binding is made
 * in onCreateView and used in onViewCreated, where the adapter is built with the click callback as
 * it stands then. The host therefore has to call setOnCommandClick before the view is created,
 * since a later call does not reach the current adapter. Each edit of the search text hands the
 * whole text to the adapter's filter.
 */
package ru.oblafen.voiceassistant.code.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import ru.oblafen.voiceassistant.code.databinding.FragmentParentCommandsBinding
import ru.oblafen.voiceassistant.code.local.Commands
import ru.oblafen.voiceassistant.code.model.ParentCommand
import ru.oblafen.voiceassistant.code.ui.adapter.ParentCommandsAdapter

class ParentCommandsFragment : Fragment() {

    /**
     * Called with the category whose open button is tapped; the host sets it.
     */
    private var onCommandClick: ((command: ParentCommand) -> Unit)? = null

    private lateinit var binding: FragmentParentCommandsBinding
    private lateinit var adapter: ParentCommandsAdapter

    fun setOnCommandClick(onCommandClick: (command: ParentCommand) -> Unit) {
        this.onCommandClick = onCommandClick
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentParentCommandsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = ParentCommandsAdapter(Commands.parentCommands, onCommandClick)
        with(binding.rvCommands) {
            layoutManager = LinearLayoutManager(this@ParentCommandsFragment.context)
            // Inside with, a bare adapter would mean the RecyclerView's own property, so the
            // fragment's field needs the qualified this.
            adapter = this@ParentCommandsFragment.adapter
        }

        // Every change of the search text filters the categories by title again.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The filter runs off the main thread and publishes its result later, so the list
                // changes after this call returns; the tests wait for it with settleUntil.
                adapter.filter.filter(s)
            }
        })
    }
}
