/*
 * Lists factors included in and excluded from an evaluation, as plain strings.
 */
package ecg.move.listing

data class EvaluationFactorsModel(
    val factoredIn: List<String>,
    val factoredOut: List<String>
)
