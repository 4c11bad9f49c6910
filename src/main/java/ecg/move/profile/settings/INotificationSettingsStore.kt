/*
 * Notification settings state store with start and inbox email toggle actions.
 */
package ecg.move.profile.settings

import ecg.move.store.Store

interface INotificationSettingsStore : Store<NotificationSettingsState> {

    fun onStart()

    fun setEmailNotificationForInboxSetting(enabled: Boolean)
}
