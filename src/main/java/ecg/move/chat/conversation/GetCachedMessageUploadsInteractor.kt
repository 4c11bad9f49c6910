/*
 * Returns the text message uploads cached for one conversation, read synchronously from the chat
 * repository.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository

class GetCachedMessageUploadsInteractor(val repository: IChatRepository) :
    IGetCachedMessageUploadsInteractor {

    override fun execute(conversationId: String): List<MessageUpload> {
        return repository.getMessageUploadsFromCache(conversationId = conversationId)
    }
}
