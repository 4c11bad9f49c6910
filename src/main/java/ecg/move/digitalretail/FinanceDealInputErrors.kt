/*
 * A FinanceDealResponse case that carries a list of input error details.
 */
package ecg.move.digitalretail

data class FinanceDealInputErrors(val errors: List<ErrorDetails>) : FinanceDealResponse
