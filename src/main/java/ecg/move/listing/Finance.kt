/*
 * Holds a listing's financing figures as one immutable value: only apr, interestRate and
 * financingBreakdown must be given, and every other field defaults to null.
 */
package ecg.move.listing

import ecg.move.financing.FinancingBreakdown

/**
 * financingBreakdown is a list of FinancingBreakdown lists and, unlike terms or frequencies, can
 * never be null.
 */
data class Finance(
	val apr: Double,
	val interestRate: Double,
	val frequencyType: FrequencyType? = null,
	val frequencies: List<FrequencyType>? = null,
	val terms: List<Int>? = null,
	val financingBreakdown: List<List<FinancingBreakdown>>,
	val payment: Double? = null,
	val taxIncluded: Boolean? = null,
	val term: Int? = null,
	val incentives: List<Incentive>? = null,
	val dealerFees: List<DealerFee>? = null,
	val freightPdi: Int? = null,
	val lenderId: String? = null,
	val programId: Int? = null,
	val rateType: String? = null,
	val taxAmount: Double? = null,
	val totalAmountFinanced: Double? = null,
	val totalFees: Double? = null,
	val availableKilometers: List<Long>? = null,
	val annualKilometers: Long? = null,
	val oemId: String? = null,
	val protectionProductsPrice: Double? = null,
	val paymentId: String? = null
)
