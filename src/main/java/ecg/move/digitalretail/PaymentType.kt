/*
 * Lists the loan or lease choice, with a lowercase text label for each.
 */
package ecg.move.digitalretail

enum class PaymentType(val label: String) {
    LOAN("loan"),
    LEASE("lease")
}
