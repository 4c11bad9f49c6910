/*
 * Contract for refreshing the push subscription, reported as a Completable.
 */
package ecg.move.fcm

import io.reactivex.rxjava3.core.Completable

interface IPushSubscriptionTokenUpdatedInteractor {
    fun execute(): Completable
}
