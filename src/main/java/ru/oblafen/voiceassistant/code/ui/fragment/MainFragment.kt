package ru.oblafen.voiceassistant.code.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import ru.oblafen.voiceassistant.code.R
import ru.oblafen.voiceassistant.code.databinding.FragmentMainBinding
import ru.oblafen.voiceassistant.code.extension.hideKeyboard
import ru.oblafen.voiceassistant.code.helper.AdsHelper
import ru.oblafen.voiceassistant.code.helper.FavHelper
import ru.oblafen.voiceassistant.code.model.ChildCommand
import ru.oblafen.voiceassistant.code.model.ParentCommand
import ru.oblafen.voiceassistant.code.ui.main.MainActivity

/**
 * Main Parent fragment used for holding parent commands, child commands
 * and fav commands fragments.
 */
class MainFragment : Fragment() {

    private lateinit var binding: FragmentMainBinding

    /**
     * Counts opened commands so onCommandClick can show an interstitial on every other click; only
     * ever increases.
     */
    private var fragCount = 0

    private lateinit var parentCommandsFragment: ParentCommandsFragment

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        refreshTitles()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A single instance is kept so the home button can put the same fragment back instead of
        // building a new one.
        parentCommandsFragment = ParentCommandsFragment()
        // Clicks reach proceedWithCommand through this reference; a fresh ParentCommandsFragment
        // without it would open nothing.
        parentCommandsFragment.setOnCommandClick(this::onCommandClick)
        replaceFragment(parentCommandsFragment)
        setUpOptionsMenu()
        loadBanner()
        setUpBottomBar()
        (activity as? MainActivity)?.checkForInAppReview()
    }

    /**
     * Method containing the logic that needs to executed to moving
     * from Home screen [ParentCommandsFragment] to [ChildCommandsFragment].
     *
     * @param parentCommand
     */
    private fun proceedWithCommand(fragMain: MainFragment, parentCommand: ParentCommand) {
        val childCommandsFragment = ChildCommandsFragment()
        childCommandsFragment.command = parentCommand
        childCommandsFragment.onBackPress = {
            fragMain.onBackPress()
        }
        fragMain.replaceFragment(childCommandsFragment)
        // Titles are set right away since refreshTitles runs only on resume and back presses.
        fragMain.setChildCommandsTitles()
    }

    /**
     * Lambda provided to all parent command list items which notifies listener
     * whenever one of the item is clicked.
     *
     * @param parentCommand
     */
    fun onCommandClick(parentCommand: ParentCommand) {
        // An interstitial ad is shown on every other command click,
        // so the number of opened commands is tracked here.
        if (fragCount % 2 == 0) {
            AdsHelper.showInterstitial(requireActivity()) {
                fragCount++
                proceedWithCommand(this, parentCommand)
            }
        } else {
            fragCount++
            proceedWithCommand(this, parentCommand)
        }
    }

    /**
     * Method used for replacing the provided fragment passed to it.
     *
     * @param fragment
     */
    private fun replaceFragment(fragment: Fragment) {
        // Every swap, including the first, goes on the back stack under the class simple name;
        // refreshTitles matches those names to pick the header.
        hideKeyboard(this)
        val transaction = childFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.enter,
            R.anim.exit,
            R.anim.pop_enter,
            R.anim.pop_exit
        )
        transaction.replace(R.id.childContainer, fragment)
        transaction.addToBackStack(fragment.javaClass.simpleName)
        // Allows committing after state is saved, which can happen when an ad callback fires late;
        // such a commit may be lost on restore.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Used for setting on click listeners to the option buttons
     * of the top bar.
     */
    private fun setUpOptionsMenu() {

        binding.btnFav.setOnClickListener {
            openFavourites()
        }

        binding.btnInfo.setOnClickListener {
            showInfoDialog()
        }
    }

    private fun showInfoDialog() {
        InfoFragment().show(childFragmentManager, null)
    }

    /**
     * Method used for loading the ad banner into the banner container.
     */
    private fun loadBanner(){
        AdsHelper.loadBanner(requireActivity(), R.id.bannerContainer)
    }

    /**
     * Callback when the back button from toolbar is clicked.
     */
    fun onBackPress() {
        // Pops synchronously so the container check below sees the fragment that is now on top.
        childFragmentManager.popBackStackImmediate()
        refreshTitles()
        if (childFragmentManager.findFragmentById(R.id.childContainer) is FavCommandsFragment) {
            setFavSelected()
        } else {
            setHomeSelected()
        }
    }

    /**
     * Method built for handling back navigation between the child fragments.
     *
     * @return true if the back stack count of child fragment manager is one,
     * else moves back and returns false.
     */
    fun onNavigationBackPressed(): Boolean {
        // A count of 1 means only the first fragment is left, so true hands the back press to the
        // caller, which can then leave the screen.
        return if (childFragmentManager.backStackEntryCount != 1) {
            onBackPress()
            false
        } else {
            true
        }
    }

    /**
     * Method used for refreshing the title and subtitle of the header represented
     * by [binding.tvHeadTitle] and [binding.tvHeadSubTitle].
     */
    private fun refreshTitles(): Boolean {
        // The 50 ms delay lets pending fragment transactions settle before the top entry is read;
        // isAdded guards against running after the fragment is detached. The returned Boolean is
        // only whether the post was queued.
        return Handler(Looper.getMainLooper()).postDelayed(Runnable {
            if (isAdded) {
                val count = childFragmentManager.backStackEntryCount
                if (count > 0) {
                    val entry =
                        childFragmentManager.getBackStackEntryAt(count - 1) // Latest frag added
                    // Any name other than these two falls to the favourites header; renaming a
                    // fragment class silently changes which header appears.
                    when (entry.name) {
                        "ParentCommandsFragment" -> {
                            setParentCommandsTitles()
                        }
                        "ChildCommandsFragment" -> {
                            setChildCommandsTitles()
                        }
                        else -> {
                            setFavCommandsTitles()
                        }
                    }
                }
            }
        }, 50)
    }

    /**
     * Method used for setting the title and subtitle of the header represented
     * by [binding.tvHeadTitle] and [binding.tvHeadSubTitle] in [ChildCommandsFragment].
     */
    private fun setChildCommandsTitles() {
        binding.tvHeadTitle.text = getString(R.string.commands)
        binding.tvHeadTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.tvHeadSubTitle.text = getString(R.string.list_of_popular_commands)
    }

    /**
     * Method used for setting the title and subtitle of the header represented
     * by [binding.tvHeadTitle] and [binding.tvHeadSubTitle] in [ParentCommandsFragment].
     */
    private fun setParentCommandsTitles() {
        binding.tvHeadTitle.text = getString(R.string.hi)
        binding.tvHeadSubTitle.text = getString(R.string.welcome_note)
        binding.tvHeadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_waving_hand,
            0
        )
    }

    /**
     * Method used for setting the title and subtitle of the header represented
     * by [binding.tvHeadTitle] and [binding.tvHeadSubTitle] in [FavCommandsFragment].
     */
    private fun setFavCommandsTitles() {
        binding.tvHeadTitle.text = getString(R.string.favorites)
        binding.tvHeadTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.tvHeadSubTitle.text = getString(R.string.hand_picked_commands)
    }

    /**
     * Used for initializing functionality of bottom bar buttons
     */
    private fun setUpBottomBar() {
        with(binding.bottomBar) {
            ivHome.setOnClickListener {
                // Tapping the tab already shown does nothing, so the same fragment is not pushed
                // twice.
                if (childFragmentManager.findFragmentById(R.id.childContainer) is ParentCommandsFragment) {
                    return@setOnClickListener
                }
                setHomeSelected()
                setParentCommandsTitles()
                replaceFragment(parentCommandsFragment)
            }

            ivFav.setOnClickListener {
                openFavourites()
            }
        }
    }

    /**
     * Opens the favourites from the bottom bar or the header's button.
     */
    private fun openFavourites() {
        if (childFragmentManager.findFragmentById(R.id.childContainer) is FavCommandsFragment) {
            return
        }
        val commands = FavHelper.favCommand
        // An empty favourites list shows a toast and never shows an ad or opens the
        // screen.
        if (commands.isEmpty()) {
            Toast.makeText(
                requireContext(),
                getString(R.string.nothing_to_show),
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            // The list is read before the ad, so items changed while the ad is up are not
            // included.
            AdsHelper.showInterstitial(requireActivity()){
                moveToFav(commands)
            }
        }
    }

    /**
     * Callback used for replacing [FavCommandsFragment] within the
     * container view.
     */
    fun moveToFav(commands: List<ChildCommand>) {
        setFavCommandsTitles()
        setFavSelected()
        val fragment = FavCommandsFragment()
        fragment.commands = commands
        fragment.onBackPress = { onBackPress() }
        replaceFragment(fragment)
    }

    /**
     * Method used for initializing bottom bar fav icon checked.
     * As Fav commands fragment is being shown.
     */
    private fun setFavSelected() {
        // Swaps the icons so only favourites appears checked; setHomeSelected is the inverse.
        with(binding.bottomBar) {
            ivHome.setImageResource(R.drawable.ic_home_black_24dp)
            ivFav.setImageResource(R.drawable.ic_favorite_black_checked_24dp)
        }
    }

    /**
     * Method used for initializing bottom bar home icon checked.
     * As Parent commands/child commands fragment is being shown.
     */
    private fun setHomeSelected() {
        with(binding.bottomBar) {
            ivHome.setImageResource(R.drawable.ic_home_black_checked_24dp)
            ivFav.setImageResource(R.drawable.ic_favorite_black_24dp)
        }
    }
}
