/*
 * Fields shared by every single-notification row. The diff callback keys on notificationId, and
 * onClick receives the clicked item.
 */
package ecg.move.feature_notification_center.notifications

interface NotificationItemDisplayObject : ListItemDisplayObject {
    val read: Boolean
    val notificationId: String
    val timestamp: String
    val timestampDisplayedString: String
    val onClick: (NotificationItemDisplayObject) -> Unit
}
