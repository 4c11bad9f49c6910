/*
 * Models a two-variation experiment as an IExperiment data class. Omitted constructor arguments
 * fall back to the companion constants, and the default variation list holds a disabled "a" and an
 * enabled "b", neither with variables.
 */
package ecg.move.config.experiments

data class VIPGalleryPreviewExperiment(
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
        )
    )
) : IExperiment {
    internal companion object {
        const val IDENTIFIER = "MOVE-1084"
        const val FEATURE_KEY = "move-vip-gallery-preview"
        /**
         * KEY is built from FEATURE_KEY alone behind a fixed prefix, so changing IDENTIFIER leaves
         * KEY untouched while renaming FEATURE_KEY changes it.
         */
        const val KEY = "MOVE-10847-$FEATURE_KEY"
        const val VARIATION_1 = "a"
        const val VARIATION_2 = "b"
        const val DESCRIPTION = "Baymard gives us a good indicator that thumbnails in fullscreen galleries are usually helping with interaction"
    }
}
