/*
 * Contract for subscribing the user to push, reported as a Completable.
 */
package ecg.move.fcm

import io.reactivex.rxjava3.core.Completable

interface ISubscribeToPushInteractor {
    fun execute(): Completable
}
