/*
 * Contract for subscribing and unsubscribing a push token for chat notifications, each as a
 * Completable.
 */
package ecg.move.fcm

import io.reactivex.rxjava3.core.Completable

interface IChatPushSubscriptionInteractor {

    fun subscribe(token: String): Completable

    fun unsubscribe(token: String): Completable
}
