/*
 * Describes one experiment as an IExperiment data class whose every property has a default, so
 * constructing it with no arguments yields the complete definition, including a two-entry
 * variation list.
 */
package ecg.move.config.experiments

data class WatchListAddExperiment(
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
        const val KEY = "KCAN_14716_save_listing_from_vip_test"
        const val IDENTIFIER = "KCAN_14716"
        const val FEATURE_KEY = "save_listing_from_vip"

        private const val DESCRIPTION = "Save Listing from Banner VIP"

        /**
         * Variation keys are public so callers can match against them; in the default list "a" is
         * built disabled and "b" enabled, and neither carries experiment variables.
         */
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
    }
}
