/*
 * Holds one experiment variable's key, value and declared type.
 */
package ecg.move.config.experiments

data class ExperimentVariable(
    val variableKey: String,
    val variableValue: Any,
    val variableType: VariableType
)
