/*
 * Gson request body asking for the financing breakdown of one listing, built from the buyer's
 * chosen payment terms and any selected protection products.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Only listingId must be a real value; protectionSessionId and protectionProducts have no
 * defaults, so every caller must pass them, even as null, while includeTax falls back to false.
 */
data class FinancingBreakdownRequest(
    @SerializedName("listingId")
    val listingId: String,

    @SerializedName("annualKilometers")
    val annualKilometers: Long? = null,

    @SerializedName("downPayment")
    val downPayment: Long? = null,

    @SerializedName("paymentFrequency")
    val paymentFrequency: String? = null,

    @SerializedName("term")
    val term: Int? = null,

    @SerializedName("tradeInValue")
    val tradeInValue: Long? = null,

    @SerializedName("tradeInOwing")
    val tradeInOwing: Int? = null,

    @SerializedName("includeTax")
    val includeTax: Boolean = false,

    @SerializedName("protectionSessionId")
    val protectionSessionId: String?,

    @SerializedName("protectionProducts")
    val protectionProducts: List<ProtectionProductData>?,
)
