/*
 * Holds a list of listings plus the integer limit and published counts, all declared non-null.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class RemoteSYIListingsResponse(
    @SerializedName("listings")
    val listings: List<RemoteSYIListing>,
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("published")
    val published: Int
)
