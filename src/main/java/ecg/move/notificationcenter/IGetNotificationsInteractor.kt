/*
 * Contract for loading the whole notification list in one emission.
 */
package ecg.move.notificationcenter

import io.reactivex.rxjava3.core.Single

interface IGetNotificationsInteractor {
    fun execute(): Single<List<Notification>>
}
