/*
 * Marks one notification as read by passing its id straight to the repository and returning that
 * Completable.
 */
package ecg.move.notificationcenter

import io.reactivex.rxjava3.core.Completable

class MarkNotificationAsReadInteractor(
    private val repository: INotificationCenterRepository
) : IMarkNotificationAsReadInteractor {

    override fun execute(id: String): Completable {
        return repository.markNotificationAsRead(id)
    }
}
