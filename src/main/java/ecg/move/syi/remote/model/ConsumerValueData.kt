/*
 * Gson model of a consumer price; gross and net arrive as strings, not numbers, and each may be
 * null.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class ConsumerValueData(
    @SerializedName("gross")
    val gross: String?,
    @SerializedName("net")
    val net: String?,
    @SerializedName("currency")
    val currency: String?
)
