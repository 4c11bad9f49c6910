/*
 * Screen actions for the forgot-password flow, each done through the host fragment's activity.
 * Every method quietly does nothing while the fragment has no activity.
 */
package ecg.move.identity.forgotpassword

import android.view.View

import com.google.android.material.snackbar.Snackbar

import ecg.move.base.extensions.getEmailAppIntent
import ecg.move.base.extensions.startExternalActivity
import ecg.move.identity.R
import ecg.move.utils.KeyboardUtils

class ForgotPasswordNavigator(private val fragment: ForgotPasswordFragment) {

    /**
     * Closes the screen by delegating to the activity's back handling.
     */
    fun dismiss() = fragment.activity?.onBackPressed()

    fun hideKeyboard() = KeyboardUtils.hideKeyboard(fragment.activity?.currentFocus)

    /**
     * The snackbar is shown only if a view with this id exists in the activity; otherwise nothing
     * appears.
     */
    fun showError() = fragment.activity?.findViewById<View>(R.id.fragment_forgot_password)
        ?.let { rootView ->
            Snackbar.make(rootView, ecg.move.base.R.string.forgotpassword_error_message, Snackbar.LENGTH_LONG)
                .show()
        }

    fun showNetworkError() = fragment.activity?.findViewById<View>(R.id.fragment_forgot_password)
        ?.let { rootView ->
            Snackbar.make(rootView, ecg.move.base.R.string.error_message_internet_connection_lost_text, Snackbar.LENGTH_LONG)
                .show()
        }

    /**
     * Starts whatever email app the intent helper resolves.
     */
    fun openEmailApp() = fragment.activity?.let { activity ->
        activity.startExternalActivity(
            activity.getEmailAppIntent()
        )
    }
}
