/*
 * Defines an IExperiment value whose key, identifier, feature key, description and two variations
 * all come from companion constants unless passed in. Attributes default to an empty map.
 */
package ecg.move.config.experiments

data class VIPRequestCallbackExperiment(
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
    companion object {
        const val KEY = "MOVE-10853-vip-request-callback"
        const val IDENTIFIER = "MOVE-10853"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val FEATURE_KEY = "vip-request-callback"
        const val DESCRIPTION = "Defines if we show request callback option to user"
    }
}
