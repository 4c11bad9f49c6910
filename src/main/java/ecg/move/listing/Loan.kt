/*
 * Loan options as two lists, each of which may be null.
 */
package ecg.move.listing

data class Loan(
    val frequencies: List<Frequency>?,
    val terms: List<Term>?
)
