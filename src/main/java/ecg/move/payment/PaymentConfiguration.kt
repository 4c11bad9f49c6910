/*
 * Wraps a public key as a single-field payment configuration value.
 */
package ecg.move.payment

data class PaymentConfiguration(
        val publicKey: String,
)
