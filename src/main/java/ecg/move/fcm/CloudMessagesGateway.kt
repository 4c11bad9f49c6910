/*
 * Fans received cloud messages out to in-app subscribers.
 */
package ecg.move.fcm

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

class CloudMessagesGateway {

    /**
     * Serialized so calls from several threads emit one at a time; nothing is replayed to late
     * subscribers.
     */
    private val messagesSubject: Subject<ICloudMessage> = PublishSubject.create<ICloudMessage>().toSerialized()

    fun onMessageReceived(message: ICloudMessage) {
        messagesSubject.onNext(message)
    }

    fun getMessagesObservable(): Observable<ICloudMessage> = messagesSubject
}
