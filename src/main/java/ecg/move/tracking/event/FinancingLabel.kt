/*
 * Financing labels: most use a key=value form naming the changed detail or kind, and one marks the
 * banner.
 */
package ecg.move.tracking.event

enum class FinancingLabel(override val value: String) : Label {
    TRADE_IN_VALUE("details=value"),
    DOWN_PAYMENT("details=downpayment"),
    PAYMENT_FREQUENCY("details=paymentfrequency"),
    TERM("details=term"),
    FINANCING_BANNER_CALCULATE("banner_jumpmark"),
    LOAN("kind=loan"),
    LEASE("kind=lease");
}
