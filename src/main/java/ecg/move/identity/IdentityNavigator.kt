/*
 * Drives screen changes for IdentityActivity. It shows the change-password fragment using a token
 * read from the activity intent, opens login after a successful change, and closes the activity.
 * Each close that acts records a cancel through the tracking interactor. The progress indicator is
 * hidden only once the fragment transaction has been committed.
 */
package ecg.move.identity

import android.view.View
import androidx.core.app.NavUtils
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.progressindicator.CircularProgressIndicator
import ecg.move.base.extensions.safeCommit
import ecg.move.identity.changepassword.ChangePasswordFragment
import ecg.move.identity.login.LoginActivity

class IdentityNavigator(
    private val activity: IdentityActivity,
    private val trackChangePasswordInteractor: ITrackChangePasswordInteractor,
) : IIdentityNavigator {

    /**
     * Reads the token straight from the intent extra and falls back to an empty string when the
     * extra is absent.
     */
    override val changePasswordToken: String
        get() = activity.intent.getStringExtra("IdentityActivity.extra.change.password.token") ?: ""

    override fun showChangePasswordScreen() {
        // Goes through the extras bundle with a safe cast, so a null intent, missing extras or a
        // non-String value all yield "".
        val token = activity.intent?.extras?.get("IdentityActivity.extra.change.password.token") as? String ?: ""
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.identity_container, ChangePasswordFragment.newInstance(token), ChangePasswordFragment.TAG)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .addToBackStack(ChangePasswordFragment.TAG)
            .safeCommit()
        // Hidden after the commit call, so the spinner stays visible until the fragment has been
        // queued.
        hideProgress()
    }

    override fun onChangePasswordSuccess() {
        // Finishing after the start removes this activity, so back from login does not return
        // here.
        activity.startActivity(LoginActivity.getPasswordChangedLoginIntent(activity))
        activity.finish()
    }

    override fun close(ignoreBackStack: Boolean) {
        // With ignoreBackStack false and an empty back stack, nothing happens: no tracking and no
        // finish.
        if (ignoreBackStack || activity.supportFragmentManager.backStackEntryCount != 0) {
            trackChangePasswordInteractor.trackChangePasswordCancel()
            // As task root, the declared parent activity is started first, so the task still has a
            // screen once this activity finishes.
            if (activity.isTaskRoot) {
                activity.startActivity(NavUtils.getParentActivityIntent(activity))
            }
            activity.finish()
        }
    }

    private fun hideProgress() {
        activity.findViewById<CircularProgressIndicator>(R.id.identity_progress).visibility = View.GONE
    }
}
