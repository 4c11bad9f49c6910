/*
 * Holds one grouped attribute's JSON values array as strings.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class ListingGroupedAttributeData(
    @SerializedName("values")
    val values: List<String>
)
