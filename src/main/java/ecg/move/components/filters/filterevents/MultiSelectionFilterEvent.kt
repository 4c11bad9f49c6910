/*
 * Carries one selectionId for a multi-selection filter. Its type is always MULTI_FILTER.
 */
package ecg.move.components.filters.filterevents

import ecg.move.components.filters.FilterViewType.MULTI_FILTER
import ecg.move.components.filters.IFilterEvent

data class MultiSelectionFilterEvent(
    override val filterId: String,
    val selectionId: String
) : IFilterEvent {
    override val filterType: Int
        get() = MULTI_FILTER
}
