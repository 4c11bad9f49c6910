/*
 * Returns the repository's unread notification count Single unchanged, with no mapping, defaulting
 * or error handling.
 */
package ecg.move.notificationcenter

import io.reactivex.rxjava3.core.Single

class GetUnreadNotificationsCountInteractor(
    private val repository: INotificationCenterRepository
) : IGetUnreadNotificationsCountInteractor {

    override fun execute(): Single<Int> {
        return repository.getUnreadNotificationsCount()
    }
}
