/*
 * Reports that the value named by valueKey in a checkable filter was checked or unchecked. Its
 * type is always CHECKABLE_FILTER.
 */
package ecg.move.components.filters.filterevents

import ecg.move.components.filters.FilterViewType.CHECKABLE_FILTER
import ecg.move.components.filters.IFilterEvent

data class CheckableFilterEvent(
    override val filterId: String,
    val valueKey: String,
    val isChecked: Boolean
) : IFilterEvent {
    override val filterType: Int
        get() = CHECKABLE_FILTER
}
