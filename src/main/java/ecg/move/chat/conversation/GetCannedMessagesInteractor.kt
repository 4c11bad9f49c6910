/*
 * Returns the chat repository's canned replies synchronously, with no filtering or caching of its
 * own.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository

class GetCannedMessagesInteractor(
    private val chatRepository: IChatRepository
) : IGetCannedMessagesInteractor {

    override fun execute(): List<CannedMessage> {
        return chatRepository.getCannedMessages()
    }
}
