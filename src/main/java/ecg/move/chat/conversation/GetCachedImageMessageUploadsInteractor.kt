/*
 * Returns the image uploads cached for one conversation as a plain list, read synchronously from
 * the chat repository.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository

class GetCachedImageMessageUploadsInteractor(val repository: IChatRepository) :
    IGetCachedImageMessageUploadsInteractor {

    override fun execute(conversationId: String): List<ImageMessageUpload> {
        return repository.getImageMessageUploadsFromCache(conversationId = conversationId)
    }
}
