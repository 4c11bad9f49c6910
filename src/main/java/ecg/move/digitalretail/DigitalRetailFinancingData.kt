/*
 * Holds financing figures, each nullable and defaulting to null, so any subset may be given.
 */
package ecg.move.digitalretail

data class DigitalRetailFinancingData(
    val priceAmount: Long? = null,
    val estimatedPayment: Double? = null,
    val paymentFrequencyInYear: Int? = null,
    val yearlyInterestRate: Double? = null,
    val durationInMonths: Int? = null,
    val downPayment: Long? = null
)
