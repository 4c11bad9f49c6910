package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Answer to a sent message: the conversation as it stands after the message.
 */
data class MessageSendResponseData(
    @SerializedName("conversation")
    val conversationData: ConversationData
)
