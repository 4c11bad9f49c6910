/*
 * A store of NotificationCenterState that loads notifications, clears the unread count, and marks
 * a notification read, calling back when done.
 */
package ecg.move.feature_notification_center

import ecg.move.store.Store

interface INotificationCenterStore : Store<NotificationCenterState> {

    fun getNotifications()

    fun clearUnreadNotificationsCount()

    fun markNotificationAsRead(notificationId: String, onCompleteCallback: () -> Unit)
}
