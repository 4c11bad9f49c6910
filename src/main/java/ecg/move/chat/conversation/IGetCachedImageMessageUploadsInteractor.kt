/*
 * Returns the image uploads held in cache for one conversation.
 */
package ecg.move.chat.conversation

interface IGetCachedImageMessageUploadsInteractor {
    fun execute(conversationId: String): List<ImageMessageUpload>
}
