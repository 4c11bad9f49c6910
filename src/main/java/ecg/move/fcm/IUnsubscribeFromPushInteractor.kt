/*
 * Contract for unsubscribing from push, reported as a Completable.
 */
package ecg.move.fcm

import io.reactivex.rxjava3.core.Completable

interface IUnsubscribeFromPushInteractor {
    fun execute(): Completable
}
