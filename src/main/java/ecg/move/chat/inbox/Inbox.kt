/*
 * A snapshot of the inbox: its conversations, unread conversation and message counts, and the user
 * id.
 */
package ecg.move.chat.inbox

import ecg.move.chat.conversation.Conversation

data class Inbox(
    val conversations: List<Conversation>,
    val unreadConversationsCount: Int,
    val unreadMessagesCount: Int,
    val userId: String
)
