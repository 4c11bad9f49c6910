/*
 * A FinanceDealResponse case that carries the reference id, deal id and anonymous deal id.
 */
package ecg.move.digitalretail

data class FinanceDealSuccess(
    val referenceId: String,
    val dealId: String,
    val anonymousDealId: String,
) : FinanceDealResponse
