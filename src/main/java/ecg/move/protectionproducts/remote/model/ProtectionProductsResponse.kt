/*
 * This is the top-level response that Gson reads: a session id and the list of offered products.
 */
package ecg.move.protectionproducts.remote.model

import com.google.gson.annotations.SerializedName

class ProtectionProductsResponse(
    @SerializedName("sessionId")
    val sessionId: String,
    @SerializedName("products")
    val products: List<ProductData>
)
