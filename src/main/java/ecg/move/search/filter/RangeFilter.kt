package ecg.move.search.filter

import ecg.move.search.Range

/**
 * Filter for typing the values of a range. The chosen range is held as a [Range] value.
 */
data class RangeFilter(
    override val filterId: String,
    override val param: String,
    override val defaultValue: Range = DEFAULT_RANGE,
    override val selected: Range = DEFAULT_RANGE,
    override val title: String = "",
    override val positionInDSP: Int = 0,
    val minValue: Int = 0,
    val maxValue: Int = Int.MAX_VALUE,
    val lowerBoundLabel: String? = null,
    val upperBoundLabel: String? = null,
    val isCurrency: Boolean? = null,
) : IFilter<Range> {

    /**
     * Shared default for both defaultValue and selected.
     */
    companion object {
        @JvmField
        val DEFAULT_RANGE = Range.EMPTY_RANGE
    }
}
