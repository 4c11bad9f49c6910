/*
 * Applies a RangeFilterEvent by copying the RangeFilter with the event's range; any other filter
 * or event type throws ClassCastException.
 */
package ecg.move.editfilter.filters.range

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.RangeFilter

class RangeFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        filter as RangeFilter
        event as RangeFilterEvent
        return filter.copy(range = event.range)
    }
}
