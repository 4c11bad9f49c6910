/*
 * Describes one experiment with a feature key and two variations, the first disabled and the
 * second enabled, neither having variables, and with no attributes. Every field defaults to a
 * companion constant, so a no-argument instance is the standard definition, and any field can
 * still be overridden through the constructor.
 */
package ecg.move.config.experiments

data class DRDownPaymentCalculatorExperiment(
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
        const val IDENTIFIER = "MOVE-28223"
        /**
         * KEY is built from IDENTIFIER, so changing IDENTIFIER also changes KEY.
         */
        const val KEY = "$IDENTIFIER-dr-down-payment-calculatore"
        const val FEATURE_KEY = "dr-down-payment-calculator"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        private const val DESCRIPTION =
            "It is used to enable or disable down payment experiment which is about showing the note, showing the percentage box and fill it with a default value."
    }
}
