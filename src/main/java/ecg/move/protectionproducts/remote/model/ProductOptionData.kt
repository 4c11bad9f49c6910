/*
 * Describes one selectable option of a product as Gson reads it from JSON.
 */
package ecg.move.protectionproducts.remote.model

import com.google.gson.annotations.SerializedName

data class ProductOptionData(
    @SerializedName("id")
    val optionId: String,
    @SerializedName("installmentPrice")
    val installmentPrice: Double?,
    @SerializedName("totalPrice")
    val totalPrice: Double?,
    @SerializedName("description")
    val description: String,
    @SerializedName("isDefault")
    val isDefault: Boolean
)
