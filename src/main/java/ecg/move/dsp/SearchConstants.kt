package ecg.move.dsp

/**
 * Independent of COLLAPSE_AFTER_POSITION in FiltersAdapter. Changing one does not change the
 * other.
 */
object SearchConstants {

    /**
     * The number of filters displayed in the DSP while collapsed
     */
    const val NUMBER_OF_FILTERS_DSP_COLLAPSED: Int = 7
}
