/*
 * Gson model for one lease or loan offer. It holds the rate, payment, chosen frequency, term and
 * annual kilometers, the options a client may pick from, and tax, fee, incentive and lender
 * details. Every property defaults to null, so an absent JSON key leaves it null rather than
 * failing.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Three Kotlin names differ from their JSON keys: availableFrequencies becomes frequencies,
 * availableTerms becomes terms, and breakdown becomes financingBreakdown, a list of lists. The
 * option lists for frequencies, terms and kilometers may also hold null elements.
 */
data class FinanceData(
    @SerializedName("apr") val apr: Double? = null,
    @SerializedName("interestRate") val interestRate: Double? = null,
    @SerializedName("frequency") val frequency: FrequencyTypeData? = null,
    @SerializedName("availableFrequencies") val frequencies: List<FrequencyTypeData?>? = null,
    @SerializedName("availableTerms") val terms: List<Int?>? = null,
    @SerializedName("availableKilometers") val availableKilometers: List<Long?>? = null,
    @SerializedName("breakdown") val financingBreakdown: List<List<FinancingBreakdownData>>? = null,
    @SerializedName("payment") val payment: Double? = null,
    @SerializedName("taxIncluded") val taxIncluded: Boolean? = null,
    @SerializedName("term") val term: Int? = null,
    @SerializedName("annualKilometers") val annualKilometers: Long? = null,
    @SerializedName("incentives") val incentives: List<IncentiveData>? = null,
    @SerializedName("dealerFees") val dealerFees: List<DealerFeeData>? = null,
    @SerializedName("freightPdi") val freightPdi: Int? = null,
    @SerializedName("lenderId") val lenderId: String? = null,
    @SerializedName("programId") val programId: Int? = null,
    @SerializedName("rateType") val rateType: String? = null,
    @SerializedName("taxAmount") val taxAmount: Double? = null,
    @SerializedName("totalAmountFinanced") val totalAmountFinanced: Double? = null,
    @SerializedName("totalFees") val totalFees: Double? = null,
    @SerializedName("oemId") val oemId: String? = null,
    @SerializedName("totalProtectionProductsPrice") val totalProtectionProductsPrice: Double? = null,
    @SerializedName("paymentId") val paymentId: String? = null,
)
