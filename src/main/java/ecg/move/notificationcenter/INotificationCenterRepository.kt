/*
 * Notification read and write operations; the get, count, clear and mark-as-read interactors each
 * delegate to exactly one of these four methods.
 */
package ecg.move.notificationcenter

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface INotificationCenterRepository {
    fun markNotificationAsRead(id: String): Completable
    fun clearUnreadNotificationsCount(): Completable
    fun getNotifications(): Single<List<Notification>>
    fun getUnreadNotificationsCount(): Single<Int>
}
