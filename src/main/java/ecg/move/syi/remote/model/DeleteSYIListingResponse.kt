/*
 * Gson model of a delete-listing reply holding two integer counts, limit and published.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class DeleteSYIListingResponse(
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("published")
    val published: Int
)
