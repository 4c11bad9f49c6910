package ecg.move.notificationcenter.datasource

import ecg.move.notificationcenter.Notification
import ecg.move.notificationcenter.NotificationsCount
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Remote operations for the notification center. The reads emit a value, while marking as read and
 * clearing the count only complete or fail.
 */
interface INotificationCenterNetworkSource {
    fun getNotifications(): Single<List<Notification>>
    fun markNotificationAsRead(id: String): Completable
    fun getUnreadNotificationsCount(): Single<NotificationsCount>
    fun clearUnreadNotificationsCount(): Completable
}
