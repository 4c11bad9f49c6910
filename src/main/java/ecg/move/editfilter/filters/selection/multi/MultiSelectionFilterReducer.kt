/*
 * Toggles one option of a multi-selection filter: if the event's id is already selected it is
 * removed, otherwise the matching available value is added. Each result is a copy of the filter,
 * not a change in place.
 */
package ecg.move.editfilter.filters.selection.multi

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MultiSelectionFilter

class MultiSelectionFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        // These casts throw ClassCastException for any other filter or event type, so this reducer
        // must only receive multi-selection filters and events.
        filter as MultiSelectionFilter
        event as MultiSelectionFilterEvent
        val selectionId = event.selectionId
        return if (filter.selected.any { it.id == selectionId }) {
            unselectValue(filter, selectionId)
        } else {
            selectValue(filter, selectionId)
        }
    }

    /**
     * An id not found in availableValues returns the filter unchanged; a found value is appended
     * to selected and its id put first in the history, so history ["a"] becomes ["b", "a"].
     */
    private fun selectValue(filter: MultiSelectionFilter, selectionId: String) =
        filter.availableValues.firstOrNull { it.id == selectionId }?.let { newEntry ->
            filter.copy(
                selected = filter.selected + newEntry,
                selectionIdHistory = listOf(selectionId) + filter.selectionIdHistory
            )
        } ?: filter

    /**
     * Removes every entry with that id from both selected and the history.
     */
    private fun unselectValue(filter: MultiSelectionFilter, selectionId: String) = filter.copy(
        selected = filter.selected.filterNot { it.id == selectionId },
        selectionIdHistory = filter.selectionIdHistory.filterNot { it == selectionId }
    )
}
