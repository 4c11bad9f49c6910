/*
 * Gson-mapped holder for one grouped attribute's string values, kept in JSON order.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class ListingGroupedAttributeData(
    @SerializedName("values")
    val values: List<String>
)
