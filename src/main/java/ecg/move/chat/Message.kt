/*
 * Holds one chat message with its sender, text, type, read flag and optional conversation
 * metadata.
 */
package ecg.move.chat

data class Message(
    val id: String,
    val isRead: Boolean,
    val receivedDate: String,
    val senderUserId: String,
    val text: String,
    val type: String,
    val conversationMetaData: ConversationMetaData?
)
