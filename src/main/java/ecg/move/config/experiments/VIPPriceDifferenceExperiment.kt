/*
 * Supplies an IExperiment data class for one experiment, filling every property from companion
 * constants unless the caller passes its own. The default variations are "a", disabled, and "b",
 * enabled, each with no variables. As a data class, two instances are equal only when all six
 * properties match, variation lists included.
 */
package ecg.move.config.experiments

data class VIPPriceDifferenceExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val attributes: Map<String, Any> = emptyMap(),
    override val description: String = DESCRIPTION,
    override val variations: List<ExperimentVariation> = listOf(
        ExperimentVariation(
            key = VARIATION_1,
            experimentVariables = listOf(),
            enabled = false,
        ),
        ExperimentVariation(
            key = VARIATION_2,
            experimentVariables = listOf(),
            enabled = true,
        ),
    ),
) : IExperiment {
    /**
     * Internal visibility limits direct use of these constants to code in the same module.
     */
    internal companion object {
        const val IDENTIFIER = "MOVE-14203"
        const val FEATURE_KEY = "vip-hide-price-difference-for-fair-and-above"
        /**
         * Yields "MOVE-14203-vip-hide-price-difference-for-fair-and-above"; changing either
         * constant above changes the key.
         */
        const val KEY = "$IDENTIFIER-$FEATURE_KEY"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val DESCRIPTION = "Remove the price difference label in the price transparency widget on VIP if the label is FAIR or ABOVE"
    }
}
