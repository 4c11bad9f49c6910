/*
 * Converts Gson-read inbox and unread-count payloads into chat domain objects. Each conversation
 * is handed to the injected conversation mapper, while counts and user id are copied straight
 * across.
 */
package ecg.move.inbox.remote.mapper

import ecg.move.chat.UnreadCounts
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.inbox.Inbox
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper
import ecg.move.inbox.remote.model.InboxData
import ecg.move.inbox.remote.model.UnreadCountsData

class InboxDataToDomainMapper(private val conversationDataMapper: ConversationDataToDomainMapper) {

    /**
     * Conversation order is kept, and an empty list gives an inbox with no conversations. The
     * constructor takes conversations, then unread conversations, then unread messages, then user
     * id.
     */
    fun map(inboxData: InboxData): Inbox =
        Inbox(
            inboxData.conversations.map<_, Conversation> { conversationDataMapper.map(it) },
            inboxData.unreadConversationsCount,
            inboxData.unreadMessagesCount,
            inboxData.userId
        )

    /**
     * Here unread messages come before unread conversations, the reverse of the Inbox constructor.
     */
    fun map(unreadCountsData: UnreadCountsData): UnreadCounts =
        UnreadCounts(
            unreadCountsData.unreadMessages,
            unreadCountsData.unreadConversations,
            unreadCountsData.userId
        )
}
