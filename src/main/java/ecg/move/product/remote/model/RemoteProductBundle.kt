package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

/**
 * One promotion package: its total price, its price per day, its features and taxes.
 */
data class RemoteProductBundle(
    @SerializedName("id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("titleShort")
    val titleShort: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("recommended")
    val recommended: Boolean?,
    @SerializedName("showPromotions")
    val showPromotions: Boolean?,
    @SerializedName("amount")
    val amount: RemotePrice?,
    @SerializedName("amountPerDay")
    val amountPerDay: RemotePrice?,
    @SerializedName("features")
    val features: List<RemoteBundleFeature>?,
    @SerializedName("taxes")
    val taxes: List<RemoteTax>?
)
