/*
 * Represents an image upload's state: running, failed, or succeeded with a conversation.
 */
package ecg.move.chat.conversation

sealed interface UploadChatImageResult {
    data class Success(val conversation: Conversation) : UploadChatImageResult
    object Running : UploadChatImageResult
    object Failed : UploadChatImageResult
}
