package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

/**
 * One tax line; type and value are needed to map it.
 */
data class RemoteTax(
    @SerializedName("type")
    val type: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("value")
    val value: Double?,
    @SerializedName("currency")
    val currency: String?
)
