/*
 * Applies a check or uncheck event to a checkable filter. It returns a copy whose selection gains
 * or loses the available value whose key matches the event, and the caller must pass a
 * CheckableFilter and CheckableFilterEvent or the casts throw.
 */
package ecg.move.components.filters.reducers

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.components.filters.filterevents.CheckableFilterEvent
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.CheckableValue
import ecg.move.search.filter.IFilter

class CheckableFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        val reducedFilter = filter as CheckableFilter
        val reducedEvent = event as CheckableFilterEvent

        // An unknown key leaves checkedValue null, so the elvis keeps the current selection. For
        // example, key "x" absent from availableValues yields a copy equal to the input.
        val checkedValue = reducedFilter.availableValues.firstOrNull { it.key == reducedEvent.valueKey }
        val newSelectedValues = checkedValue?.let {
            if (reducedEvent.isChecked) {
                reducedFilter.selected + checkedValue
            } else {
                reducedFilter.selected - checkedValue
            }
        } ?: reducedFilter.selected

        return reducedFilter.copy(selected = newSelectedValues)
    }
}
