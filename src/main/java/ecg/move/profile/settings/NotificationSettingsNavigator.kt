/*
 * Carries out the settings screen's navigation on its activity: going back finishes the activity,
 * and an error shows a short snackbar with a save-failed message anchored on the view with id
 * root.
 */
package ecg.move.profile.settings

import com.google.android.material.snackbar.Snackbar

import ecg.move.profile.R

class NotificationSettingsNavigator(
    private val activity: NotificationSettingsActivity
) : INotificationSettingsNavigator {

    override fun navigateBack() {
        activity.finish()
    }

    override fun showErrorMessage() {
        Snackbar.make(
            activity.findViewById(R.id.root),
            activity.getString(ecg.move.base.R.string.notifications_center_error_message_saving_failed),
            Snackbar.LENGTH_SHORT
        ).show()
    }
}
