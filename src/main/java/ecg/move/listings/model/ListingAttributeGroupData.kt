/*
 * Labelled, tagged group of listing attributes with a dimensions count, where every field is
 * declared non-null.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class ListingAttributeGroupData(
  @SerializedName("attributes") val attributes: List<ListingGroupedAttributeData>,
  @SerializedName("dimensions") val dimensions: Int,
  @SerializedName("label") val label: String,
  @SerializedName("tag") val tag: String,
)
