/*
 * Applies a checkbox event to a filter by copying the filter with the event's checked state.
 */
package ecg.move.editfilter.filters.checkable

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.IFilter

class CheckableFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        // Both casts throw ClassCastException on any other filter or event type, so only matching
        // pairs may reach this reducer.
        val trueFilter = filter as CheckableFilter
        val trueEvent = event as CheckableFilterEvent
        return trueFilter.copy(isChecked = trueEvent.isChecked)
    }
}
