/*
 * Drives the contact form screen's navigation for its host activity: on success it swaps in a
 * confirmation fragment, on failure it shows a snackbar, and it can hide the soft keyboard for
 * whatever view has focus.
 */
package ecg.move.contactform

import android.app.Activity
import android.content.Intent
import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.contactform.messagesuccess.MessageSuccessFragment
import ecg.move.navigation.ContactFormTrigger
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.utils.KeyboardUtils

internal class ContactFormNavigator(
    private val activity: ContactFormActivity,
    private val snackbarProvider: IMoveSnackbarProvider
) : IContactFormNavigator {

    override fun showMessageSuccess(trigger: ContactFormTrigger) {
        // Only the photo request trigger reports back to the launching screen, with RESULT_OK and
        // a true boolean extra, and this is set before the fragment swap.
        if (trigger == ContactFormTrigger.VIP_REQUEST_PHOTOS) {
            val returnIntent = Intent()
            returnIntent.putExtra("ExtrasKeys.extra.have.more.photos.been.requested", true)
            activity.setResult(Activity.RESULT_OK, returnIntent)
        }
        activity.supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.fragment_container,
                MessageSuccessFragment.newInstance(),
                MessageSuccessFragment::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")
            )
            .safeCommit()
    }

    override fun showGeneralError() {
        // The provider may return null, and then no snackbar appears.
        snackbarProvider.provide(
            message = R.string.request_failed_title
        )?.show()
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideKeyboard(activity.currentFocus)
    }
}
