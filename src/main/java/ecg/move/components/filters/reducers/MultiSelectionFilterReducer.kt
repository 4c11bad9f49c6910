/*
 * Toggles one entry of a multi-selection filter. An id that is already selected is removed;
 * otherwise the matching available value is added, and a copy carrying the new selection is
 * returned.
 */
package ecg.move.components.filters.reducers

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.components.filters.filterevents.MultiSelectionFilterEvent
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MultiSelectionFilter

class MultiSelectionFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        val reducedFilter = filter as MultiSelectionFilter
        val reducedEvent = event as MultiSelectionFilterEvent
        val selectionId = reducedEvent.selectionId

        // Only the id is read from the event, so whether the id is already in selected decides the
        // direction. Two successive events with id "a" first add it, then remove it.
        val selectedItem = reducedFilter.selected.find { it.id == selectionId }

        return if (selectedItem != null) {
            unselectValue(filter = reducedFilter, selectionId = selectionId)
        } else {
            selectValue(filter = reducedFilter, selectionId = selectionId)
        }
    }

    private fun unselectValue(filter: MultiSelectionFilter, selectionId: String): MultiSelectionFilter {
        // This drops every selected entry with that id, so any duplicates go together.
        val newSelection = filter.selected.filter { it.id != selectionId }

        return filter.copy(selected = newSelection)
    }

    private fun selectValue(filter: MultiSelectionFilter, selectionId: String): MultiSelectionFilter {
        val selectItem = filter.availableValues.find { it.id == selectionId }

        selectItem?.let {
            val newSelection = filter.selected + selectItem
            return filter.copy(selected = newSelection)
        }

        // An id missing from availableValues returns the same filter instance untouched.
        return filter
    }
}
