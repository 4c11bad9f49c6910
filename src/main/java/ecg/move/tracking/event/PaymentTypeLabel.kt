/*
 * Maps loan and lease payment types to Label strings under the payment_type key.
 */
package ecg.move.tracking.event

enum class PaymentTypeLabel(override val value: String) : Label {
    LOAN("payment_type=financing"), LEASE("payment_type=lease")
}
