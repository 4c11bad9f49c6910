package ecg.move.inbox.remote.model

import com.google.gson.annotations.SerializedName

data class UnreadCountsData(
    // total count of unread messages
    @SerializedName("unreadMessagesCount")
    val unreadMessages: Int,

    // total count of distinct conversations with unread messages
    @SerializedName("conversationsWithUnreadMessagesCount")
    val unreadConversations: Int,

    @SerializedName("userId")
    val userId: String
)
