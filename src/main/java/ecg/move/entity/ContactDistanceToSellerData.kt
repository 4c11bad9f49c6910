/*
 * Pairs a numeric distance with its localized display text; both are required.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class ContactDistanceToSellerData(
    @SerializedName("distance")
    val distance: Int,
    @SerializedName("localized")
    val localized: String
)
