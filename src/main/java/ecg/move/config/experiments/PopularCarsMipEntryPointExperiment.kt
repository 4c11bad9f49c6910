/*
 * Describes a two-variation experiment as a data class implementing IExperiment, with every
 * property defaulted from the companion constants. Neither variation defines variables. "a" is
 * built with enabled = false and "b" with enabled = true, so the two differ only in that flag.
 * Being a data class, two instances are equal when all six properties match.
 */
package ecg.move.config.experiments

data class PopularCarsMipEntryPointExperiment(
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
        const val KEY = "MOVE-15662-Add-mip-entry-point-to-popular-cars-slider"
        const val IDENTIFIER = "MOVE-15662"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val FEATURE_KEY = "move_popular_cars_slider_mip_entry_point"
        const val DESCRIPTION = "Add button to popular cars tiles that opens their mip."
    }
}
