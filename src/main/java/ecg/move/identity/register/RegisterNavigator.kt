/*
 * Performs the register screen's navigation and UI side effects through the fragment's activity;
 * each action does nothing and returns null while the fragment has no activity.
 */
package ecg.move.identity.register

import com.google.android.material.snackbar.Snackbar
import ecg.move.base.extensions.getEmailAppIntent
import ecg.move.base.extensions.startExternalActivity
import ecg.move.identity.R
import ecg.move.identity.login.LoginActivity
import ecg.move.navigation.LoginTrigger
import ecg.move.utils.KeyboardUtils

class RegisterNavigator(
    private val registerFragment: RegisterFragment
) {

    fun openLogin() =
        registerFragment.activity?.let {
            // A start from login finishes this screen rather than stacking a new LoginActivity;
            // otherwise login starts for a result with the REGISTER trigger.
            if (it.intent.hasExtra(RegisterActivity.EXTRA_STARTED_FROM_LOGIN)) {
                it.finish()
            } else {
                LoginActivity.start(it, LoginTrigger.REGISTER, startForResult = true)
            }
        }

    fun showError() =
        registerFragment.activity?.let {
            Snackbar.make(
                it.findViewById(R.id.fragment_register),
                ecg.move.base.R.string.identity_registration_error_try_again_later,
                Snackbar.LENGTH_LONG
            ).show()
        }

    /**
     * Hides the keyboard for whichever view currently has focus in the activity.
     */
    fun hideKeyboard() = registerFragment.activity?.let { KeyboardUtils.hideKeyboard(it.currentFocus) }

    fun openEmailApp() = registerFragment.activity?.run { startExternalActivity(getEmailAppIntent()) }
}
