/*
 * Gson model for VAT data; either field may be null.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class VatData(
    @SerializedName("rate")
    val rate: String?,
    @SerializedName("withoutRate")
    val withoutRate: Boolean?
)
