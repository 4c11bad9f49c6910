package ecg.move.notificationcenter.remote.datasource

import ecg.move.notificationcenter.Notification
import ecg.move.notificationcenter.NotificationsCount
import ecg.move.notificationcenter.datasource.INotificationCenterNetworkSource
import ecg.move.notificationcenter.isKnownType
import ecg.move.notificationcenter.remote.api.NotificationCenterApi
import ecg.move.notificationcenter.remote.mapper.NotificationCenterDataToDomainMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class NotificationCenterNetworkSource(private val api: NotificationCenterApi, private val mapper: NotificationCenterDataToDomainMapper) : INotificationCenterNetworkSource {

    /**
     * Filtering runs after mapping, so each entry is judged by its domain type. The result can be
     * shorter than the response, or empty.
     */
    override fun getNotifications(): Single<List<Notification>> = api.getNotifications()
        .map { mapper.map(it).filter { it.isKnownType() } }

    override fun markNotificationAsRead(id: String): Completable = api.markNotificationAsRead(id)

    /**
     * The count passes through unchanged apart from wrapping it in NotificationsCount.
     */
    override fun getUnreadNotificationsCount(): Single<NotificationsCount> = api.getUnreadNotificationsCount()
        .map { mapper.map(it) }

    override fun clearUnreadNotificationsCount(): Completable = api.clearUnreadNotificationsCount()
}
