/*
 * Repository that hands every call straight to the network source, so results, errors and
 * threading are exactly those of the source. Only the unread count is reshaped before it is
 * returned.
 */
package ecg.move.notificationcenter.repository

import ecg.move.notificationcenter.INotificationCenterRepository
import ecg.move.notificationcenter.NotificationCenterData
import ecg.move.notificationcenter.datasource.INotificationCenterNetworkSource
import ecg.move.notificationcenter.remote.model.NotificationsCountData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class NotificationCenterRepository(
    private val networkDataSource: INotificationCenterNetworkSource
) : INotificationCenterRepository {
    override fun getNotifications(): Single<NotificationCenterData> {
        return networkDataSource.getNotifications()
    }

    override fun markNotificationAsRead(id: String): Completable {
        return networkDataSource.markNotificationAsRead(id)
    }

    override fun getUnreadNotificationsCount(): Single<Int> {
        // Unwraps the count field, so a response with count 3 reaches callers as the plain Int 3.
        return networkDataSource.getUnreadNotificationsCount().map { it.count }
    }

    override fun clearUnreadNotificationsCount(): Completable {
        return networkDataSource.clearUnreadNotificationsCount()
    }
}
