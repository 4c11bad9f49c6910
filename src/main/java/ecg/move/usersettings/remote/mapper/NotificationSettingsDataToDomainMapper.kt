/*
 * Converts the settings response to the domain model by carrying the flag parsed from
 * emailNotificationsForNewMessages into emailNotificationForInboxSetting.
 */
package ecg.move.usersettings.remote.mapper

import ecg.move.notifications.NotificationSettings
import ecg.move.usersettings.remote.model.NotificationSettingsData

internal class NotificationSettingsDataToDomainMapper {
    fun map(notificationSettingsData: NotificationSettingsData) = NotificationSettings(
        emailNotificationForInboxSetting = notificationSettingsData.emailNotificationsForInbox
    )
}
