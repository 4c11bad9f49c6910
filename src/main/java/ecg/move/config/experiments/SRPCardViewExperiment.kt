/*
 * Declares a two-variation experiment implementing IExperiment whose properties all default to the
 * companion constants. Variation "a" has enabled = false and "b" has enabled = true, and neither
 * has variables. Unlike the data-class experiments, this is a plain class, so two instances with
 * equal properties are still unequal under ==.
 */
package ecg.move.config.experiments

class SRPCardViewExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val attributes: Map<String, Any> = mapOf(),
    override val description: String = DESCRIPTION,
    override val variations: List<ExperimentVariation> =
        listOf(
            ExperimentVariation(key = VARIATION_1, experimentVariables = listOf(), enabled = false),
            ExperimentVariation(key = VARIATION_2, experimentVariables = listOf(), enabled = true)
        )
) : IExperiment {
    companion object {
        const val KEY = "MOVE-8773-srp-list-vs-card-view"
        const val IDENTIFIER = "MOVE-8773"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val FEATURE_KEY = "srp-card-view"
        const val DESCRIPTION = "Show SRP results as card views."
    }
}
