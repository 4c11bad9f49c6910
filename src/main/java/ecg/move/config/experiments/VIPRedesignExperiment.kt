/*
 * Defines the vip-condensed experiment, with a default for every IExperiment property so it can be
 * built with no arguments. Its variations are "a" for normal and "b" for condensed, and only the
 * condensed one carries true.
 */
package ecg.move.config.experiments

data class VIPRedesignExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val attributes: Map<String, Any> = emptyMap(),
    override val description: String = DESCRIPTION,
    override val variations: List<ExperimentVariation> = listOf(
        ExperimentVariation(VARIATION_NORMAL, emptyList(), false),
        ExperimentVariation(VARIATION_CONDENSED, emptyList(), true)
    )
) : IExperiment {
    /**
     * KEY joins IDENTIFIER and FEATURE_KEY with hyphens, whereas SaveCTAExperiment's KEY uses
     * underscores, so key formats differ between experiments.
     */
    companion object {
        const val IDENTIFIER = "KCAN-12523"
        const val FEATURE_KEY = "vip-condensed"
        const val VARIATION_NORMAL = "a"
        const val VARIATION_CONDENSED = "b"
        const val KEY = "KCAN-12523-vip-condensed"
        private const val DESCRIPTION = "Condensed VIP version in order to increase the number of leads"
    }
}
