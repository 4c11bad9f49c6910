/*
 * Sends a text message request through IChatRepository.sendMessage, returning the repository's
 * Single of Conversation as it comes.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository
import ecg.move.chat.MessageRequest
import io.reactivex.rxjava3.core.Single

class SendMessageInteractor(private val chatRepository: IChatRepository) : ISendMessageInteractor {
    override fun execute(messageRequest: MessageRequest): Single<Conversation> {
        return chatRepository.sendMessage(messageRequest)
    }
}
