/*
 * Holds whether email notifications for inbox activity are switched on.
 */
package ecg.move.notifications

data class NotificationSettings(
    val emailNotificationForInboxSetting: Boolean
)
