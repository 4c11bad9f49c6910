/*
 * Defines the save_search_from_srp experiment, with a default for every IExperiment property so it
 * can be built with no arguments. By default it offers two variations, "a" and "b", and only "b"
 * carries true.
 */
package ecg.move.config.experiments

data class SaveCTAExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val attributes: Map<String, Any> = emptyMap(),
    override val description: String = DESCRIPTION,
    override val variations: List<ExperimentVariation> = listOf(
        ExperimentVariation(VARIATION_1, emptyList(), false),
        ExperimentVariation(VARIATION_2, emptyList(), true)
    )
) : IExperiment {
    /**
     * Every constant except DESCRIPTION is public, so callers can match keys and variation names
     * without building an instance.
     */
    companion object {
        const val IDENTIFIER = "KCAN-14717"
        const val FEATURE_KEY = "save_search_from_srp"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val KEY = "KCAN_14717_save_search_from_srp_test"
        private const val DESCRIPTION = "Increase engagement with save CTA on SRP"
    }
}
