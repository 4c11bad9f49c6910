/*
 * Gson-mapped badge text with a highlight flag, defaulting to empty and false.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class ListingBadgeData(
    @SerializedName("label")
    val label: String = "",
    @SerializedName("highlighted")
    val highlighted: Boolean = false
)
