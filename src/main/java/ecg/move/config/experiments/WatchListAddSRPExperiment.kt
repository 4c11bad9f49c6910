/*
 * Defines a second IExperiment in the same shape as WatchListAddExperiment, a data class whose
 * defaults supply the key, identifier, feature key, description and two variations.
 */
package ecg.move.config.experiments

data class WatchListAddSRPExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val attributes: Map<String, Any> = emptyMap(),
    override val description: String = DESCRIPTION,
    override val variations: List<ExperimentVariation> = listOf(
        ExperimentVariation(
            key = VARIATION_1,
            experimentVariables = emptyList(),
            enabled = false,
        ),
        ExperimentVariation(
            key = VARIATION_2,
            experimentVariables = emptyList(),
            enabled = true,
        )
    )
) : IExperiment {
    companion object {
        /**
         * Here the key is the identifier, a hyphen, then the feature key, and hyphens rather than
         * underscores follow the prefix.
         */
        const val KEY = "KCAN-14715-save_individual_listing_from_srp_test"
        const val IDENTIFIER = "KCAN-14715"
        const val FEATURE_KEY = "save_individual_listing_from_srp_test"
        private const val DESCRIPTION = "Save individual listing from SRP"

        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
    }
}
