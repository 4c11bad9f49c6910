/*
 * Declares a three-variation experiment as an IExperiment, with key, identifier, feature key,
 * empty attributes, description and variations all defaulted from the companion constants. Each
 * variation holds one boolean variable under the collapseFilters key. It is true for "a" and "c"
 * and false for "b", and only "a" passes false as its third argument. Callers can replace any
 * default through the constructor.
 */
package ecg.move.config.experiments

class CollapsedDSPFiltersExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val variations: List<ExperimentVariation> =
        listOf(
            ExperimentVariation(
                VARIATION_1,
                listOf(ExperimentVariable(VARIABLE_KEY_COLLAPSE_FILTERS, true, VariableType.BOOL)),
                false
            ),
            ExperimentVariation(
                VARIATION_2,
                listOf(ExperimentVariable(VARIABLE_KEY_COLLAPSE_FILTERS, false, VariableType.BOOL)),
                true
            ),
            ExperimentVariation(
                VARIATION_3,
                listOf(ExperimentVariable(VARIABLE_KEY_COLLAPSE_FILTERS, true, VariableType.BOOL)),
                true
            )
        ),
    override val attributes: Map<String, Any> = mapOf(),
    override val description: String = DESCRIPTION
) : IExperiment {
    companion object {
        const val KEY = "MOVE-12666-DSP-filters"
        const val IDENTIFIER = "MOVE-12666"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val VARIATION_3 = "c"
        /**
         * Used by all three variations, so each one defines a value for the same variable.
         */
        const val VARIABLE_KEY_COLLAPSE_FILTERS = "collapseFilters"
        const val FEATURE_KEY = "dsp-no-show-more-button"
        const val DESCRIPTION =
            "We want to check if it is better or worse to show all filters on DSP instead of" +
                " a Show more button but most of them collapsed."
    }
}
