/*
 * Pairs a payment type with whether that option is enabled.
 */
package ecg.move.digitalretail

data class PaymentOption(
    val type: PaymentType,
    val enabled: Boolean
)
