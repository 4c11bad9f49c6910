/*
 * Defines one experiment as an immutable IExperiment whose properties all default to companion
 * constants, so a no-argument constructor call gives the standard setup: two variations, the first
 * built with false and the second with true.
 */
package ecg.move.config.experiments

data class VIPQuickMessageExperiment(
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
     * The const values serve as the constructor defaults and can be read without an instance.
     */
    companion object {
        const val KEY = "MOVE-11352-move-vip-quick-message"
        const val IDENTIFIER = "MOVE-11352"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val FEATURE_KEY = "move-vip-quick-message"
        const val DESCRIPTION = "Defines if we show quick message option to user"
    }
}
