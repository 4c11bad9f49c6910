package ecg.move.chat

import io.reactivex.rxjava3.core.Observable

/**
 * Emits each cloud (push) message the app receives; callers check its type.
 */
interface ISubscribeToCloudMessagesInteractor {
    fun execute(): Observable<*>
}
