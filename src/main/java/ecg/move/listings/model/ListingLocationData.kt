/*
 * Listing city and province from JSON; either may be null.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class ListingLocationData(
    @SerializedName("city")
    val city: String?,
    @SerializedName("province")
    val province: String?
)
