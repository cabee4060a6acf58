/*
 * Shows one ParentCommand's title, image and child commands in a vertical list, with a back
 * button. The host must assign command before the view is created, because it is read only once in
 * onViewCreated. onBackPress is read on each tap, so it can be set or changed later. If command is
 * null, the title is empty, no image is set and the list gets no adapter.
 */
package ru.oblafen.voiceassistant.code.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import ru.oblafen.voiceassistant.code.databinding.FragmentChildCommandsBinding
import ru.oblafen.voiceassistant.code.model.ParentCommand
import ru.oblafen.voiceassistant.code.ui.adapter.ChildCommandsAdapter

class ChildCommandsFragment : Fragment() {

    var command: ParentCommand? = null
    var onBackPress: (() -> Unit)? = null

    /**
     * Assigned in onCreateView, so reading it before then throws.
     */
    private lateinit var binding: FragmentChildCommandsBinding
    private lateinit var adapter: ChildCommandsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentChildCommandsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvTitle.text = command?.title
        command?.let { binding.ivCommand.setImageResource(it.image) }

        setUpRecyclerView()

        binding.btnBack.setOnClickListener { onBackPress?.invoke() }
    }

    private fun setUpRecyclerView() {
        if (context == null) return
        val parentCommand = command ?: return
        with(binding.rvCommands) {
            layoutManager = LinearLayoutManager(this@ChildCommandsFragment.context)
            adapter = ChildCommandsAdapter(
                requireContext(),
                parentCommand.childCommands
            ).also { this@ChildCommandsFragment.adapter = it }
        }
    }
}
