/*
 * Defines a data-class experiment whose six properties all default to companion constants. It
 * declares two variations, named by VARIATION_1 and VARIATION_2, built with empty lists and false
 * and true respectively.
 */
package ecg.move.config.experiments

/**
 * Equality covers all six properties, so any overridden argument makes an unequal value.
 */
data class VIPRecentlyViewedItemsExperiment(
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
        const val KEY = "MOVE-15009-vip-recently-viewed-items"
        const val IDENTIFIER = "MOVE-15009"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val FEATURE_KEY = "vip-recently-viewed-items"
        const val DESCRIPTION = "Eases Re-finding a previously visited product"
    }
}
