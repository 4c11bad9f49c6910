/*
 * Financing holds at most one loan, and that loan may be null.
 */
package ecg.move.listing

data class Financing(
    val loan: Loan?
)
