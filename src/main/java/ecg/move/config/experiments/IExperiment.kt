/*
 * Describes an experiment definition: its keys, description, attributes and the named variations
 * it offers.
 */
package ecg.move.config.experiments

interface IExperiment {
    val key: String
    val identifier: String
    val description: String
    val featureKey: String
    val attributes: Map<String, Any>
    val variations: List<ExperimentVariation>
}
