/*
 * Carries a new Range for the filter named by filterId. Its type is always RANGE_FILTER.
 */
package ecg.move.components.filters.filterevents

import ecg.move.components.filters.FilterViewType.RANGE_FILTER
import ecg.move.components.filters.IFilterEvent
import ecg.move.search.Range

data class RangeFilterEvent(
    override val filterId: String,
    val range: Range
) : IFilterEvent {
    override val filterType: Int
        get() = RANGE_FILTER
}
