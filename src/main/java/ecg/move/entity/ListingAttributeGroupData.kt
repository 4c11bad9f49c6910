/*
 * Gson-mapped labelled group of attributes, each carrying its own list of string values.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so Kotlin emits no no-argument constructor for Gson to call.
 */
data class ListingAttributeGroupData(
    @SerializedName("attributes")
    val attributes: List<ListingGroupedAttributeData>,
    @SerializedName("dimensions")
    val dimensions: Int,
    @SerializedName("label")
    val label: String
)
