package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

/**
 * One chat message as the API sends it; conversationMetaData may be absent.
 */
data class MessageData(
    @SerializedName("id")
    val id: String,
    @SerializedName("isRead")
    val isRead: Boolean,
    @SerializedName("receivedDate")
    val receivedDate: String,
    @SerializedName("senderUserId")
    val senderUserId: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("conversationMetaData")
    val conversationMetaData: ConversationMetaData?
)
