/*
 * Hosts the login screen: it records a login-begin event for the trigger carried in the intent,
 * then puts LoginFragment into its container. The companion builds every launch intent with that
 * trigger extra, and onNewIntent reads it again when an existing instance is brought forward.
 * Activity results are passed on to the fragment. Back and up navigation start the parent activity
 * instead of simply finishing when this activity is the task's root.
 */
package ecg.move.identity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.NavUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.base.extensions.safeCommit
import ecg.move.identity.ITrackUserLoginInteractor
import ecg.move.identity.R
import ecg.move.navigation.LoginTrigger
import ecg.move.navigation.RequestCodes
import javax.inject.Inject

class LoginActivity : DaggerAppCompatActivity(R.layout.activity_login) {

    @Inject
    internal lateinit var trackUserLoginInteractor: ITrackUserLoginInteractor

    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_SECURE is set before super.onCreate so the window is already secure when content
        // appears; this blocks screenshots and hides the screen in the recent-apps preview.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        super.onCreate(savedInstanceState)
        // The extra must hold the name of a LoginTrigger constant, because valueOf throws
        // IllegalArgumentException for any other string.
        val trigger =
            LoginTrigger.valueOf(intent?.extras?.get("ExtrasKeys.extra.login.trigger") as String)
        trackUserLoginInteractor.trackLoginBegin(trigger)
        openLogin(supportFragmentManager)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val trigger =
            LoginTrigger.valueOf(intent?.extras?.get("ExtrasKeys.extra.login.trigger") as String)
        trackUserLoginInteractor.trackLoginBegin(trigger)

        // Only a password-change trigger resets the screen; other triggers on an existing instance
        // just record the begin event.
        if (LoginTrigger.CHANGE_PASSWORD == trigger) {
            supportFragmentManager.apply {
                // Queues one pop for each value from the entry count down to zero, for example
                // three pops for two entries, all ahead of the replace done by openLogin.
                for (i in backStackEntryCount downTo 0) popBackStack()
                openLogin(this)
            }
        }
    }

    /**
     * LoginNavigator starts Smart Lock resolutions with the activity, so their results arrive here
     * and are handed to the fragment found by its tag.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        supportFragmentManager.findFragmentByTag(LoginFragment.TAG)
            ?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * As task root there is nothing underneath, so the manifest parent activity is started before
     * finishing.
     */
    override fun onBackPressed() {
        if (isTaskRoot) {
            startActivity(NavUtils.getParentActivityIntent(this))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Uses replace rather than add, so a single LoginFragment occupies the container.
     */
    private fun openLogin(fragmentManager: FragmentManager) = fragmentManager.beginTransaction()
        .replace(R.id.login_fragment, LoginFragment.newInstance(), LoginFragment.TAG)
        .safeCommit()

    companion object {
        // REORDER_TO_FRONT brings an already running LoginActivity forward and delivers this
        // intent to onNewIntent instead of creating a second instance.
        fun getPasswordChangedLoginIntent(activity: Activity) = Intent(
            activity,
            LoginActivity::class.java
        ).apply {
            putExtra("ExtrasKeys.extra.login.trigger", LoginTrigger.CHANGE_PASSWORD.name)
            @Suppress("MagicNumber")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        }

        fun getConfirmationAfterRegistrationIntent(activity: Activity) = Intent(
            activity,
            LoginActivity::class.java
        ).apply {
            putExtra("ExtrasKeys.extra.login.trigger", LoginTrigger.REGISTER.name)
            @Suppress("MagicNumber")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        }

        // With startForResult the caller receives the outcome under REQUEST_CODE_LOGIN; otherwise
        // login starts without a result.
        fun start(activity: Activity, trigger: LoginTrigger, startForResult: Boolean) {
            val loginIntent = createLoginIntent(activity, trigger)
            when {
                startForResult -> activity.startActivityForResult(
                    loginIntent,
                    RequestCodes.REQUEST_CODE_LOGIN
                )
                else -> activity.startActivity(loginIntent)
            }
        }

        fun start(fragment: Fragment, trigger: LoginTrigger, startForResult: Boolean) {
            val loginIntent = createLoginIntent(fragment.requireActivity(), trigger)
            when {
                startForResult -> fragment.startActivityForResult(
                    loginIntent,
                    RequestCodes.REQUEST_CODE_LOGIN
                )
                else -> fragment.startActivity(loginIntent)
            }
        }

        // A null launcher falls back to a plain start with no result; a launcher delivers the
        // result to its own callback.
        fun start(
            activity: Activity,
            trigger: LoginTrigger,
            launcher: ActivityResultLauncher<Intent>?
        ) {
            val loginIntent = createLoginIntent(activity, trigger)
            when (launcher) {
                null -> activity.startActivity(loginIntent)
                else -> launcher.launch(loginIntent)
            }
        }

        fun start(
            fragment: Fragment,
            trigger: LoginTrigger,
            launcher: ActivityResultLauncher<Intent>?
        ) {
            val loginIntent = createLoginIntent(fragment.requireActivity(), trigger)
            when (launcher) {
                null -> fragment.startActivity(loginIntent)
                else -> launcher.launch(loginIntent)
            }
        }

        private fun createLoginIntent(activity: Activity, loginTrigger: LoginTrigger): Intent {
            return Intent(activity, LoginActivity::class.java).apply {
                putExtra("ExtrasKeys.extra.login.trigger", loginTrigger.name)
            }
        }
    }
}
