/*
 * Applies a single-selection event to its filter by returning a copy with a new selected option.
 */
package ecg.move.editfilter.filters.selection.single

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.SingleSelectionFilter

internal class SingleSelectionFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        // Both casts throw ClassCastException if given any other filter or event type.
        val singleSelectionFilter = filter as SingleSelectionFilter

        val singleSelectionFilterEvent = event as SingleSelectionFilterEvent

        val selection = singleSelectionFilter.availableValues
            .find { it.id == singleSelectionFilterEvent.selectionId }

        // An id missing from availableValues resets the selection to defaultValue instead of
        // keeping the previous choice.
        return singleSelectionFilter.copy(selected = selection ?: singleSelectionFilter.defaultValue)
    }
}
