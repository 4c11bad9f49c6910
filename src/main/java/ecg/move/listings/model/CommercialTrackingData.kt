/*
 * Holds product tracking values read by Gson. Every field may be null, and the name and category
 * are read from the JSON keys productName and productCategory.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class CommercialTrackingData(
    @SerializedName("id")
    val id: String?,
    @SerializedName("productName")
    val name: String?,
    @SerializedName("productCategory")
    val category: String?,
    @SerializedName("price")
    val price: Float?,
    @SerializedName("value")
    val value: Float?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("packageName")
    val packageName: String?,
    @SerializedName("isKombi")
    val isKombi: Boolean?
)
