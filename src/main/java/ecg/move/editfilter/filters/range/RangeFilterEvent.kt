/*
 * Carries a filter id and the entered Range for RangeFilterReducer to apply.
 */
package ecg.move.editfilter.filters.range

import ecg.move.components.filters.IFilterEvent
import ecg.move.search.Range

data class RangeFilterEvent(
    override val filterId: String,
    val range: Range,
) : IFilterEvent {
    override val filterType: Int = 0
}
