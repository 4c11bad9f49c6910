/*
 * Defines a two-variation experiment as a data class implementing IExperiment, defaulting key,
 * identifier, feature key, empty attributes, description and variations to the companion
 * constants. Both variations have no variables and differ only in enabled, which is false for "a"
 * and true for "b". A caller may replace any default through the constructor.
 */
package ecg.move.config.experiments

data class QuickSearchOnHomeExperiment(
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
        const val KEY = "MOVE-13482-quick-search"
        const val IDENTIFIER = "MOVE-13482"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val FEATURE_KEY = "quick_search_on_home"
        const val DESCRIPTION = "Quick Search panel on Home Screen."
    }
}
