/*
 * Holds the inbox response as Gson reads it. SerializedName binds each JSON key, so a Kotlin name
 * may differ from its key, as the unread conversation count does.
 */
package ecg.move.inbox.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.chat.remote.model.ConversationData

data class InboxData(
    @SerializedName("userId")
    val userId: String,

    @SerializedName("conversations")
    val conversations: List<ConversationData>,

    @SerializedName("conversationsWithUnreadMessagesCount")
    val unreadConversationsCount: Int,

    @SerializedName("unreadMessagesCount")
    val unreadMessagesCount: Int
)
