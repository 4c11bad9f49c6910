/*
 * Gson serializes this as the request body that asks for protection products for one finance type,
 * payment frequency and term.
 */
package ecg.move.protectionproducts.remote.model

import com.google.gson.annotations.SerializedName

internal data class ProtectionProductsRequestData(
    @SerializedName("financeType")
    val financeType: String,
    @SerializedName("paymentFrequency")
    val paymentFrequency: String,
    @SerializedName("term")
    val term: Int
)
