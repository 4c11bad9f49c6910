/*
 * Payment type labels; LOAN's value is payment_type=financing, so name and value differ.
 */
package ecg.move.tracking.event

enum class DigitalRetailPaymentTypeLabel(
    override val value: String,
) : Label {
    LOAN(
        value = "payment_type=financing",
    ),
    LEASE(
        value = "payment_type=lease",
    ),
}
