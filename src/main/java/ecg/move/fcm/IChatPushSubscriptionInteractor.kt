package ecg.move.fcm

import io.reactivex.Completable

/**
 * Registers or unregisters a push token for chat notifications.
 */
interface IChatPushSubscriptionInteractor {

    fun subscribe(token: String): Completable

    fun unsubscribe(token: String): Completable
}
