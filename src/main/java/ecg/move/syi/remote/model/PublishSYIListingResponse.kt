/*
 * Gson-mapped reply holding a shareUrl and a paymentRequired flag; both are nullable, so callers
 * must handle absent keys.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class PublishSYIListingResponse(
    @SerializedName("shareUrl") val shareUrl: String?,
    @SerializedName("paymentRequired") val paymentRequired: Boolean?
)
