/*
 * Carries out navigation and user feedback for the conversation screen through the activity it
 * receives: starting the inbox, login, listing details and browser, and showing a dialog, a toast
 * and a snackbar. It extends ImagePickerNavigator, passing its constructor dependencies up, and
 * adds a bottom-sheet image picker that is shown and later looked up again by the same fragment
 * tag. The full-screen image view replaces the activity's fragment container and is pushed on the
 * back stack, so pressing back returns to the conversation.
 */
package ecg.move.chat

import android.content.pm.ActivityInfo
import android.widget.Toast

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar

import ecg.move.base.di.PerActivity
import ecg.move.base.extensions.safeCommit
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.base.utils.UriUtils
import ecg.move.chat.conversation.ConversationActivity
import ecg.move.chat.conversation.IConversationNavigator
import ecg.move.chat.conversation.images.FullScreenImageFragment
import ecg.move.hosting.HostingActivity
import ecg.move.identity.login.LoginActivity
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment
import ecg.move.imagepicker.ImagePickerNavigator
import ecg.move.log.ICrashReportingInteractor
import ecg.move.navigation.LoginTrigger
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.vip.VIPActivity

@PerActivity
class ConversationNavigator(
    private val activity: ConversationActivity,
    crashReportingInteractor: ICrashReportingInteractor,
    sharedPreferencesCache: ISharedPreferencesCache,
    dialogProvider: IMoveDialogProvider,
    buildVersionProvider: IBuildVersionProvider
) : ImagePickerNavigator(
    sharedPreferencesCache,
    dialogProvider,
    buildVersionProvider,
    crashReportingInteractor,
    activity
), IConversationNavigator {

    /**
     * Finishing after starting the inbox removes this conversation, so back from the inbox does
     * not return here.
     */
    override fun openInbox() {
        HostingActivity.startActivityWithInboxTab(activity)
        activity.finish()
    }

    override fun close() {
        activity.finish()
    }

    override fun openLogin() {
        LoginActivity.start(
            activity,
            LoginTrigger.OPEN_CONVERSATION,
            true
        )
    }

    override fun showListingDetails(listingId: String) {
        // A NumberFormatException thrown while starting the listing screen is swallowed, so an
        // unparsable listingId simply opens nothing.
        try {
            VIPActivity.startActivityFromConversation(activity, listingId)
        } catch (nfe: NumberFormatException) {
            // no-op
        }
    }

    /**
     * The dialog cannot be cancelled by back or outside taps; only the OK button dismisses it.
     */
    override fun showFirstMessageToDealerDialog() {
        MaterialAlertDialogBuilder(activity)
            .setTitle(ecg.move.base.R.string.chat_dealer_text_headline)
            .setMessage(ecg.move.base.R.string.chat_dealer_text_body)
            .setPositiveButton(ecg.move.base.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .setCancelable(false)
            .create().show()
    }

    override fun showImagePickerDialog() {
        ImagePickerBottomSheetDialogFragment
            .newInstance()
            .show(activity.supportFragmentManager, "ImagePickerDialogFragment")
    }

    /**
     * Finds the picker by the tag used in showImagePickerDialog; if none is shown or the fragment
     * has another type, nothing is dismissed.
     */
    override fun closeImagePickerDialog() {
        (activity.supportFragmentManager.findFragmentByTag("ImagePickerDialogFragment") as? ImagePickerBottomSheetDialogFragment)?.dismiss()
    }

    override fun openImageFullScreen(imageUrl: String) {
        // No transaction is started on an activity that is already closing.
        if (activity.isFinishing) {
            return
        }
        val fragment = FullScreenImageFragment.newInstance(imageUrl)
        // Switches the activity to follow the user's orientation preference while the full-screen
        // image is displayed.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER

        // Added to the back stack under FullScreenImageFragment.TAG so back pops the image and
        // restores the previous fragment.
        activity.supportFragmentManager.beginTransaction()
            .replace(ecg.move.base.R.id.fragment_container, fragment, FullScreenImageFragment.TAG)
            .addToBackStack(FullScreenImageFragment.TAG)
            .safeCommit()
    }

    override fun showMessageCopiedToClipboard() {
        Toast.makeText(activity, ecg.move.base.R.string.copied_message_to_clipboard, Toast.LENGTH_SHORT).show()
    }

    /**
     * Requires the activity layout to contain a view with id root to anchor the snackbar.
     */
    override fun showGeneralError() {
        Snackbar.make(activity.findViewById(R.id.root), ecg.move.base.R.string.request_failed_title, Snackbar.LENGTH_LONG)
            .show()
    }

    override fun openInBrowser(url: String) {
        // Opening the URL is left to UriUtils, with this activity as context.
        UriUtils.openURI(activity, url)
    }
}
