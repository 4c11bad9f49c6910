/*
 * Wraps the payment methods response as a single raw string.
 */
package ecg.move.payment

data class PaymentMethods(val rawData: String)
