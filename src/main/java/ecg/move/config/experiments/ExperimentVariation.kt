/*
 * Names one experiment variation, its variables and whether it is enabled.
 */
package ecg.move.config.experiments

data class ExperimentVariation(
    val key: String,
    val experimentVariables: List<ExperimentVariable>,
    val enabled: Boolean
)
