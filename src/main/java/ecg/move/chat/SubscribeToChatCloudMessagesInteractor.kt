/*
 * Hands out the gateway's cloud-message stream as an interactor, moving subscription onto RxJava's
 * I/O scheduler.
 */
package ecg.move.chat

import ecg.move.fcm.CloudMessagesGateway
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SubscribeToChatCloudMessagesInteractor(
    private val cloudMessagesGateway: CloudMessagesGateway,
) :
    ISubscribeToCloudMessagesInteractor {

    override fun execute(): Observable<*> {
        // subscribeOn keeps the gateway's subscription work off the caller's thread.
        return cloudMessagesGateway.getMessagesObservable().subscribeOn(Schedulers.io())
    }
}
