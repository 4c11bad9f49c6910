/*
 * Carries the from and to keys chosen in a range dropdown. Either key may be null. Its type is
 * RANGE_DROPDOWN_FILTER.
 */
package ecg.move.components.filters.filterevents

import ecg.move.components.filters.FilterViewType.RANGE_DROPDOWN_FILTER
import ecg.move.components.filters.IFilterEvent

data class RangeDropDownFilterEvent(
    override val filterId: String,
    val fromKey: String?,
    val toKey: String?
) : IFilterEvent {
    override val filterType: Int
        get() = RANGE_DROPDOWN_FILTER
}
