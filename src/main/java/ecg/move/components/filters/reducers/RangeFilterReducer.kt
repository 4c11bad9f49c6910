/*
 * Returns a copy of the range filter whose selection is the event's range as given, with no lookup
 * or validation against the filter. A mismatched filter or event type throws at the casts.
 */
package ecg.move.components.filters.reducers

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.components.filters.filterevents.RangeFilterEvent
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.RangeFilter

class RangeFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        val reducedFilter = filter as RangeFilter
        val reducedEvent = event as RangeFilterEvent

        return reducedFilter.copy(selected = reducedEvent.range)
    }
}
