/*
 * Defines an experiment whose IExperiment properties all default to companion constants;
 * variations a and b differ only in b passing true.
 */
package ecg.move.config.experiments

/**
 * As a data class it gets value equality and copy, so one default can be overridden per instance.
 */
data class VIPVehicleUsageExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val attributes: Map<String, Any> = emptyMap(),
    override val description: String = DESCRIPTION,
    override val variations: List<ExperimentVariation> = listOf(
        ExperimentVariation(VARIATION_1, emptyList(), false),
        ExperimentVariation(VARIATION_2, emptyList(), true),
    ),
) : IExperiment {
    companion object {
        const val KEY = "MOVE-12754-vip-vehicle-usage"
        const val IDENTIFIER = "MOVE-12754"
        const val FEATURE_KEY = "vip-vehicle-usage"
        const val DESCRIPTION = "By adding car usage to the listing of a car for all users will achieve a higher lead rate and higher confidence."
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
    }
}
