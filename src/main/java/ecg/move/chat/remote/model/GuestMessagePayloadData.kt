package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Body of a message sent without login: the sender gives name and e-mail, there is no
 * conversation id yet.
 */
data class GuestMessagePayloadData(
    @SerializedName("adId")
    val listingId: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("message")
    val message: String,
    @SerializedName("leadsToCreate")
    val leadsToCreate: List<LeadTypeData>?
)
