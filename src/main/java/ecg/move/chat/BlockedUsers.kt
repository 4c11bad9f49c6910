package ecg.move.chat

import ecg.move.chat.conversation.Conversation
import ecg.move.chat.conversation.getOtherParticipant

/**
 * The ids of the users the current user has blocked in the chat.
 */
data class BlockedUsers(val chat: List<String>) {
    val blockedUserIds: List<String>
        get() = chat
}

/**
 * Used to validate whether a conversation is blocked
 */
internal fun BlockedUsers.isConversationBlocked(userId: String, conversation: Conversation): Boolean {
    // Stops at the first match, and an empty blockedUserIds is never blocked. A null other
    // participant matches no id, so only message senders can trigger it.
    blockedUserIds.forEach { blockedUserId ->
        if (conversation.getOtherParticipant(userId)?.userId == blockedUserId) {
            return true
        }

        // Also blocked when the blocked user sent any message in this conversation
        conversation.messages.forEach { message ->
            if (message.senderUserId != userId && message.senderUserId == blockedUserId) {
                return true
            }
        }
    }
    return false
}
