/*
 * Holds one protection product as Gson reads it from JSON, together with the options it offers.
 */
package ecg.move.protectionproducts.remote.model

import com.google.gson.annotations.SerializedName

data class ProductData(
    @SerializedName("id")
    val productId: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("shortDescription")
    val shortDescription: String?,
    @SerializedName("hasLongDescription")
    val hasLongDescription: Boolean,
    @SerializedName("priceDisplayMode")
    val priceDisplayMode: PriceDisplayModeData,
    @SerializedName("options")
    val options: List<ProductOptionData>
)
