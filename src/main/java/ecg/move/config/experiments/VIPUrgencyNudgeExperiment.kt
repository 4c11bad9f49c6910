/*
 * Defines an experiment as an IExperiment whose constructor parameters all default to the
 * companion constants, so a no-argument instance has variations a and b, with only b passing true
 * as its third argument.
 */
package ecg.move.config.experiments

/**
 * Plain class: instances with identical values still differ under equals.
 */
class VIPUrgencyNudgeExperiment(
    override val key: String = KEY,
    override val identifier: String = IDENTIFIER,
    override val featureKey: String = FEATURE_KEY,
    override val variations: List<ExperimentVariation> = listOf(
        ExperimentVariation(VARIATION_1, emptyList(), false),
        ExperimentVariation(VARIATION_2, emptyList(), true),
    ),
    override val attributes: Map<String, Any> = emptyMap(),
    override val description: String = DESCRIPTION,
) : IExperiment {

    companion object {
        const val KEY = "MOVE-11323-vip-urgency-nudge-experiment"
        const val IDENTIFIER = "MOVE-11323"
        const val FEATURE_KEY = "move-vip-urgency-nudge"
        const val DESCRIPTION = "Test if adding an urgency indicator for users looking at a listing will achieve a higher likeliness of users contacting a seller."
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
    }
}
