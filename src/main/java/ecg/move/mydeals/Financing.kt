/*
 * Groups a payment frequency, payment term, apr and installment payment into one immutable value.
 */
package ecg.move.mydeals

data class Financing (
    val paymentFrequency: PaymentFrequency,
    val paymentTerm: Int,
    val apr: Double,
    val installmentPayment: Double,
)
