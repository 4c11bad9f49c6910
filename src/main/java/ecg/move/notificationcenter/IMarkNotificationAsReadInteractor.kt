/*
 * Contract for marking the notification with the given id as read.
 */
package ecg.move.notificationcenter

import io.reactivex.rxjava3.core.Completable

interface IMarkNotificationAsReadInteractor {
    fun execute(id: String): Completable
}
