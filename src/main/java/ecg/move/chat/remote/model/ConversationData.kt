/*
 * Gson model of a conversation as received. SerializedName maps the JSON keys adId and
 * emailSubject onto listingId and subject, and every other key onto the field of the same name.
 * The nullable fields are the ones ConversationDataToDomainMapper defaults or passes through as
 * null. The companion object provides PENDING, a fixed empty instance.
 */
package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

data class ConversationData(
    @SerializedName("adId")
    val listingId: String,
    @SerializedName("creationDate")
    val creationDate: String,
    @SerializedName("emailSubject")
    val subject: String?,
    @SerializedName("id")
    val id: String,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("latestMessage")
    val latestMessage: MessageData?,
    @SerializedName("messageNotification")
    val messageNotification: String,
    @SerializedName("messages")
    val messages: List<MessageData>?,
    @SerializedName("participants")
    val participants: List<ParticipantData>?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("unreadMessagesCount")
    val unreadMessagesCount: Int,
    @SerializedName("visibility")
    val visibility: String
) {
    companion object {
        /**
         * Private, so code outside this class reaches this id only through PENDING.id; no other
         * field of PENDING is set to anything but an empty or zero value.
         */
        private const val PENDING_CONVERSATION_ID = "-1"

        // Empty placeholder carrying the pending conversation id
        val PENDING = ConversationData(
            listingId = "",
            creationDate = "",
            subject = null,
            id = PENDING_CONVERSATION_ID,
            imageUrl = null,
            latestMessage = null,
            messageNotification = "",
            messages = emptyList(),
            participants = emptyList(),
            title = null,
            unreadMessagesCount = 0,
            visibility = ""
        )
    }
}
