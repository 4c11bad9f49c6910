/*
 * Hosts the notification settings screen. It inflates the data-bound layout, gives the injected
 * settings and error view models to the binding, and shows a toolbar with an up arrow and an empty
 * title. Both view models are started in onStart and torn down in onDestroy. Up navigation behaves
 * like the back button.
 */
package ecg.move.profile.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import dagger.android.support.DaggerAppCompatActivity

import ecg.move.profile.R
import ecg.move.profile.databinding.ActivityNotificationSettingsBinding

class NotificationSettingsActivity : DaggerAppCompatActivity() {

    /**
     * Dagger injects this field during super.onCreate, so it must not be read before that call.
     */
    internal lateinit var viewModel: NotificationSettingsViewModel

    lateinit var errorViewModel: NotificationSettingsErrorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityNotificationSettingsBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_notification_settings
        )
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel

        setupToolbar(binding)
    }

    override fun onStart() {
        super.onStart()
        viewModel.start()
        errorViewModel.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.destroy()
        errorViewModel.stop()
    }

    private fun setupToolbar(binding: ActivityNotificationSettingsBinding) {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = ""
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, NotificationSettingsActivity::class.java)
            // If this screen is already in the task, the activities above it are closed instead of
            // a second copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        }
    }
}
