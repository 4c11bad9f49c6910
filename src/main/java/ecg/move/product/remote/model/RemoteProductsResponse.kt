package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The purchasable products of a target, with the legal text shown below them.
 */
data class RemoteProductsResponse(
    @SerializedName("purchasables")
    val products: List<RemoteProduct>,
    @SerializedName("legalText")
    val legalText: String?
)
