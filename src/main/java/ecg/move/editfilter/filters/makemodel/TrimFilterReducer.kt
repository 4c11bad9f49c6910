/*
 * Folds a TrimFilterEvent into a TrimFilter by copying the filter with the event's value.
 */
package ecg.move.editfilter.filters.makemodel

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.TrimFilter

class TrimFilterReducer : IFilterStateReducer {
    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        // The inputs must be a TrimFilter and a TrimFilterEvent; with any other types the casts
        // throw ClassCastException.
        return (filter as TrimFilter).copy(
            value = (event as TrimFilterEvent).value
        )
    }
}
