/*
 * Describes one experiment as an IExperiment data class whose constructor defaults all come from
 * the companion constants. A no-argument instance holds the standard key, identifier, feature key
 * and description, empty attributes and two variations, and any of these can be replaced through
 * the constructor or copy.
 */
package ecg.move.config.experiments

data class VIPDigitalRetailExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val attributes: Map<String, Any> = emptyMap(),
    override val description: String = DESCRIPTION,
    override val variations: List<ExperimentVariation> = listOf(
        ExperimentVariation(
            key = VARIATION_1,
            experimentVariables = listOf(),
            enabled = false,
        ),
        ExperimentVariation(
            key = VARIATION_2,
            experimentVariables = listOf(),
            enabled = true,
        ),
    ),
) : IExperiment {
    internal companion object {
        const val IDENTIFIER = "MOVE-14750"
        const val FEATURE_KEY = "vip-digital-retail"
        /**
         * Yields "MOVE-14750-vip-digital-retail", derived from the two constants above.
         */
        const val KEY = "$IDENTIFIER-$FEATURE_KEY"
        /**
         * Both default variations have empty variable lists, so they differ only by key and flag:
         * "a" is disabled and "b" is enabled.
         */
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val DESCRIPTION = "Digital retail helps dealers to get quality leads"
    }
}
