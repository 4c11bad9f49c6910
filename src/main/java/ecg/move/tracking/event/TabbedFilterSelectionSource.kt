/*
 * Payment filter field labels: PAYMENT alone, or PAYMENT plus an underscore and field suffix.
 */
package ecg.move.tracking.event

enum class TabbedFilterSelectionSource(
    override val value: String
) : Label {
    PAYMENT("PAYMENT"),
    PAYMENT_MAX("PAYMENT_max"),
    PAYMENT_MIN("PAYMENT_min"),
    PAYMENT_FREQUENCY("PAYMENT_frequency"),
    PAYMENT_TERM("PAYMENT_term"),
}
