/*
 * Holds the notification settings screen state: load status, whether inbox email notifications are
 * on, and any pending toggle error.
 */
package ecg.move.profile.settings

import ecg.move.store.State
import ecg.move.store.State.Status

data class NotificationSettingsState(
    val status: Status = Status.LOADING,
    val emailForInboxEnabled: Boolean = false,
    val settingsError: NotificationSettingsErrorType = NotificationSettingsErrorType.NONE
) : State {
    enum class NotificationSettingsErrorType {
        TOGGLE_EMAIL_NOTIFICATION,
        NONE
    }
}
