/*
 * One listing badge from JSON; the rawKey field fills id, and absent fields default to empty or
 * false.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class ListingBadgeData(
    @SerializedName("rawKey")
    val id: String = "",
    @SerializedName("label")
    val label: String = "",
    @SerializedName("highlighted")
    val highlighted: Boolean = false
)
