/*
 * Delegates clearing the unread notification count to the repository and returns its Completable
 * as is.
 */
package ecg.move.notificationcenter

import io.reactivex.rxjava3.core.Completable

class ClearUnreadNotificationsCountInteractor(
    private val repository: INotificationCenterRepository
) : IClearUnreadNotificationsCountInteractor {

    override fun execute(): Completable {
        return repository.clearUnreadNotificationsCount()
    }
}
