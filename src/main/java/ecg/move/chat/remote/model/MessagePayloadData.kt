package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Body of a message sent by a logged-in user; the listing id goes out as "adId", like in
 * ConversationData.
 */
data class MessagePayloadData(
    @SerializedName("adId")
    val listingId: String,
    @SerializedName("conversationId")
    val conversationId: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("leadsToCreate")
    val leadsToCreate: List<LeadTypeData>? = null
)
