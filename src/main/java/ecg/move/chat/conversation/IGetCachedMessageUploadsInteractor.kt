/*
 * Returns the text message uploads held in cache for one conversation.
 */
package ecg.move.chat.conversation

interface IGetCachedMessageUploadsInteractor {
    fun execute(conversationId: String): List<MessageUpload>
}
