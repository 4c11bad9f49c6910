/*
 * Gson model of a price that nests consumer value and VAT data beside its own currency, type and
 * isNet flag, all nullable.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class PriceData(
    @SerializedName("consumerValue")
    val consumerValue: ConsumerValueData?,
    @SerializedName("vat")
    val vat: VatData?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("isNet")
    val isNet: Boolean?
)
