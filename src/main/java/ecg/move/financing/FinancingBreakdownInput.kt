/*
 * Groups inputs for a financing breakdown of one listing; only listingId is required, other
 * options default to null, includeTax to false and protection products to empty.
 */
package ecg.move.financing

import ecg.move.protectionproducts.ProtectionProduct

data class FinancingBreakdownInput(
    val listingId: String,
    val annualKilometers: Long? = null,
    val downPayment: Long? = null,
    val paymentFrequency: String? = null,
    val term: Int? = null,
    val tradeIn: Long? = null,
    val tradeInOwing: Int? = null,
    val includeTax: Boolean = false,
    val selectedProtectionProducts: List<ProtectionProduct> = emptyList()
)
