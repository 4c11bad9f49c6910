/*
 * Contract for clearing the unread notification count, reporting only completion or error.
 */
package ecg.move.notificationcenter

import io.reactivex.rxjava3.core.Completable

interface IClearUnreadNotificationsCountInteractor {
    fun execute(): Completable
}
