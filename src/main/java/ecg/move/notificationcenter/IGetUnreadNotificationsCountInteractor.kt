/*
 * Contract for fetching the unread notification count as one integer.
 */
package ecg.move.notificationcenter

import io.reactivex.rxjava3.core.Single

interface IGetUnreadNotificationsCountInteractor {
    fun execute(): Single<Int>
}
