/*
 * Sends a message request and emits the resulting Conversation once.
 */
package ecg.move.chat.conversation

import ecg.move.chat.MessageRequest
import io.reactivex.rxjava3.core.Single

interface ISendMessageInteractor {
    fun execute(messageRequest: MessageRequest): Single<Conversation>
}
