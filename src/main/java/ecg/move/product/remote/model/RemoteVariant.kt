package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

/**
 * One purchasable variant of a product, with its price and taxes.
 */
data class RemoteVariant(
    @SerializedName("id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("price")
    val price: RemotePrice?,
    @SerializedName("taxes")
    val taxes: List<RemoteTax>?
)
