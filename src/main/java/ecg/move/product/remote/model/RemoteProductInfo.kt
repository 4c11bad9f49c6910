package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Extra information of a product or bundle feature; every field may be missing.
 */
data class RemoteProductInfo(
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("ctaText")
    val ctaText: String?,
    @SerializedName("ctaUrl")
    val ctaUrl: String?
)
