/*
 * Shows the favourite ChildCommand list under a fixed title and icon, with a back button that
 * calls onBackPress on each tap. The host must set commands before the view is created, because
 * the list is read only once, in setUpRecyclerView. The adapter gets its own mutable copy, so
 * changes it makes never touch commands. Reassigning commands later changes nothing on screen
 * until the view is rebuilt.
 */
package ru.oblafen.voiceassistant.code.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import ru.oblafen.voiceassistant.code.R
import ru.oblafen.voiceassistant.code.databinding.FragmentFavCommandsBinding
import ru.oblafen.voiceassistant.code.model.ChildCommand
import ru.oblafen.voiceassistant.code.ui.adapter.FavCommandsAdapter

class FavCommandsFragment : Fragment() {

    var onBackPress: (() -> Unit)? = null
    /**
     * Defaults to an empty list, which gives an empty RecyclerView when the host sets nothing.
     */
    var commands: List<ChildCommand> = mutableListOf()

    private lateinit var binding: FragmentFavCommandsBinding
    private lateinit var adapter: FavCommandsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavCommandsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvTitle.text = getString(R.string.favorite_commands)
        binding.ivCommand.setImageResource(R.drawable.ic_fav_filled)

        setUpRecyclerView()

        binding.btnBack.setOnClickListener { onBackPress?.invoke() }
    }

    private fun setUpRecyclerView() {
        // With no attached context, the list gets neither a layout manager nor an adapter.
        if (context == null) {
            return
        }
        with(binding.rvCommands) {
            layoutManager = LinearLayoutManager(this@FavCommandsFragment.context)
            adapter = FavCommandsAdapter(requireContext(), commands.toMutableList())
                .also { this@FavCommandsFragment.adapter = it }
        }
    }
}
