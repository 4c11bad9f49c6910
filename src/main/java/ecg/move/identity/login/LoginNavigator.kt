/*
 * Carries out navigation and feedback for the login view model through the owning fragment:
 * starting registration, showing snackbars, adding the forgot-password screen, launching Smart
 * Lock resolutions and closing the screen. Most actions reach the activity with a safe call and
 * skip their work when the fragment has none.
 */
package ecg.move.identity.login

import android.app.Activity
import android.content.IntentSender
import android.view.View
import androidx.annotation.StringRes
import androidx.core.app.NavUtils
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.material.snackbar.Snackbar
import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.identity.forgotpassword.ForgotPasswordFragment
import ecg.move.identity.register.RegisterActivity
import ecg.move.navigation.LoginTrigger
import ecg.move.navigation.RequestCodes
import ecg.move.utils.KeyboardUtils

class LoginNavigator(
    private val loginFragment: LoginFragment
) {
    fun openRegister() {
        // When login was opened with the REGISTER trigger, it goes back through the activity's
        // back handling instead of starting another RegisterActivity.
        if (LoginTrigger.REGISTER.name != loginFragment.activity?.intent?.getStringExtra("ExtrasKeys.extra.login.trigger")) {
            loginFragment.activity?.let {
                it.startActivity(RegisterActivity.getRegisterFromLoginIntent(it))
            }
        } else {
            loginFragment.activity?.onBackPressed()
        }
    }

    fun closeKeyboard() {
        KeyboardUtils.hideKeyboard(loginFragment.activity?.currentFocus)
    }

    fun showLoginError() {
        showSnackbar(R.string.login_wrong_username_password)
    }

    fun showGeneralError() {
        showSnackbar(R.string.request_failed_title)
    }

    fun showNoConnectionError() {
        showSnackbar(R.string.login_connection_error_message)
    }

    private fun showSnackbar(@StringRes messageId: Int) {
        loginFragment.activity?.also {
            // The snackbar is anchored to the fragment_login view looked up in the activity.
            val fragmentContainer = it.findViewById<View>(ecg.move.identity.R.id.fragment_login)
            Snackbar.make(fragmentContainer, messageId, Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * The forgot-password screen is added on top of LoginFragment in the same container and put on
     * the back stack, so back removes it and shows the login form again.
     */
    fun openForgotPasswordDialog() {
        loginFragment.parentFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_up,
                R.anim.slide_down,
                R.anim.slide_up,
                R.anim.slide_down
            )
            .addToBackStack("ForgotPasswordDialogFragment")
            .add(ecg.move.identity.R.id.login_fragment, ForgotPasswordFragment.newInstance())
            .safeCommit()
    }

    /**
     * Exceptions that are not resolvable are ignored, and a SendIntentException is left to the
     * caller. The result returns under REQUEST_CODE_SELECT_SMARTLOCK_ACCOUNT via LoginActivity to
     * LoginFragment.
     */
    @Throws(IntentSender.SendIntentException::class)
    fun showSmartLockAccountSelectionDialog(resolvable: Exception) {
        if (resolvable is ResolvableApiException) {
            loginFragment.activity?.also {
                resolvable.startResolutionForResult(it, RequestCodes.REQUEST_CODE_SELECT_SMARTLOCK_ACCOUNT)
            }
        }
    }

    fun showSmartLockSaveDialog(resolvable: Exception) {
        if (resolvable is ResolvableApiException) {
            loginFragment.activity?.also { activity ->
                try {
                    // If the save dialog cannot be started, the screen is closed as if saving had
                    // finished.
                    resolvable.startResolutionForResult(activity, RequestCodes.REQUEST_CODE_SAVE_SMARTLOCK_CREDENTIAL)
                } catch (e: IntentSender.SendIntentException) {
                    close()
                }
            }
        }
    }

    fun close() {
        loginFragment.activity?.also { activity ->
            if (activity.isTaskRoot) {
                activity.startActivity(NavUtils.getParentActivityIntent(activity))
            } else {
                activity.setResult(Activity.RESULT_OK, activity.intent)
            }
            activity.finish()
        }
    }
}
