/*
 * Holds a deal's payment frequency, term, APR and installment, all required.
 */
package ecg.move.mydeals.remote.model

data class FinancingData(
    val paymentFrequency: String,
    val paymentTerm: Int,
    val apr: Double,
    val installmentPayment: Double
)
