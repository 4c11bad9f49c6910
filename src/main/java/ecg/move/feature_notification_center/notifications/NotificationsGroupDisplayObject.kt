package ecg.move.feature_notification_center.notifications

/**
 * A header row in the notifications list, e.g. "recent" or "earlier".
 */
data class NotificationsGroupDisplayObject(
    val name: String
) : ListItemDisplayObject
