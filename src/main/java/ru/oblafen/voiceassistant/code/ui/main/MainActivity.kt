package ru.oblafen.voiceassistant.code.ui.main

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.play.core.review.ReviewManagerFactory

import ru.oblafen.voiceassistant.code.R
import ru.oblafen.voiceassistant.code.databinding.ActivityMainBinding
import ru.oblafen.voiceassistant.code.local.AppReviewPrefs
import ru.oblafen.voiceassistant.code.ui.fragment.MainFragment

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var mainFragment: MainFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A recreated activity gets its MainFragment back from the fragment manager.
        mainFragment = supportFragmentManager.findFragmentById(R.id.container) as? MainFragment
            ?: MainFragment().also {
                // Added only when the container is empty, so recreation does not stack a second
                // MainFragment.
                supportFragmentManager.beginTransaction().replace(R.id.container, it).commit()
            }
    }

    /**
     * Steps back inside MainFragment; leaves the app only from the home screen.
     */
    override fun onBackPressed() {
        // A true result lets the default back behaviour finish the activity; false means
        // MainFragment took the step itself.
        if (mainFragment.onNavigationBackPressed()) {
            super.onBackPressed()
        }
    }

    /**
     * Requests the in-app review flow from the Play Store when AppReviewPrefs says it is time,
     * and launches it once the request succeeds.
     */
    fun checkForInAppReview() {
        // AppReviewPrefs decides the timing; the tests expect a request on the second start only.
        if (!AppReviewPrefs.showInAppReview()) return
        val manager = ReviewManagerFactory.create(this)
        // The request completes asynchronously; the listener runs once it has an outcome.
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // A failed request, as happens without the Play Store, ends here with no flow
                // launched.
                manager.launchReviewFlow(this, request.result)
            }
        }
    }
}
