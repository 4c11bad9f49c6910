/*
 * Holds one financing offer in the shape Gson reads and writes as JSON. It covers the lender,
 * term, amounts, rates, payment schedule, mileage and program, plus an optional trade-in and
 * optional dealer fee and incentive lists.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName
import ecg.move.financing.remote.model.DealerFeeData
import ecg.move.financing.remote.model.IncentiveData

/**
 * The annotations set the JSON keys, so renaming a property leaves the wire format unchanged.
 * Three properties differ from their keys: tradeIn maps to tradeInData, fees to feeData and
 * incentives to incentiveData. Callers must still pass paymentId and oemId, even as null, because
 * neither has a default.
 */
data class FinancingData(
    @SerializedName("paymentId") val paymentId: String?,
    @SerializedName("oemId") val oemId: String?,
    @SerializedName("type") val type: String,
    @SerializedName("tradeIn") val tradeInData: TradeInData? = null,
    @SerializedName("lenderId") val lenderId: String,
    @SerializedName("term") val term: Int,
    @SerializedName("totalAmountFinanced") val totalAmountFinanced: Double,
    @SerializedName("totalFees") val totalFees: Double? = null,
    @SerializedName("cashDownPayment") val cashDownPayment: Double,
    @SerializedName("interestRate") val interestRate: Double,
    @SerializedName("apr") val apr: Double,
    @SerializedName("taxAmount") val taxAmount: Double? = null,
    @SerializedName("installmentPayment") val installmentPayment: Double? = null,
    @SerializedName("paymentFrequency") val paymentFrequency: String,
    @SerializedName("annualKilometers") val annualKilometers: Int,
    @SerializedName("fees") val feeData: List<DealerFeeData>? = null,
    @SerializedName("incentives") val incentiveData: List<IncentiveData>? = null,
    @SerializedName("rateType") val rateType: String? = null,
    @SerializedName("programId") val programId: Int,
    @SerializedName("freightPdi") val freightPdi: Int
)
