/*
 * Navigation actions the notification settings screen needs: going back, showing an error.
 */
package ecg.move.profile.settings

interface INotificationSettingsNavigator {

    fun navigateBack()

    fun showErrorMessage()
}
