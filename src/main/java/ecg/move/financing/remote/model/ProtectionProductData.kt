/*
 * Gson model naming one chosen protection product, sent inside the request's protectionProducts
 * list.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

data class ProtectionProductData(
    @SerializedName("productId")
    val productId: String,

    @SerializedName("optionId")
    val optionId: String?,
)
