/*
 * Turns a range drop-down event's from and to keys into a selection made of the filter's own
 * available values, and returns a copy of the filter with that selection.
 */
package ecg.move.components.filters.reducers

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.components.filters.filterevents.RangeDropDownFilterEvent
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.RangeDropDownFilter
import ecg.move.search.filter.RangeDropDownSelection

class RangeDropDownFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        val reducedFilter = filter as RangeDropDownFilter
        val reducedEvent = event as RangeDropDownFilterEvent
        val from = reducedEvent.fromKey
        val to = reducedEvent.toKey

        // A null key and a key not found in availableValues both give a null bound.
        val fromValue = from?.let { key -> reducedFilter.availableValues.firstOrNull { it.key == key } }
        val toValue = to?.let { key -> reducedFilter.availableValues.firstOrNull { it.key == key } }

        // The selection is cleared only when both bounds are null. For example, a matching from
        // with an unknown to gives a selection whose to is null.
        val range = if (fromValue != null || toValue != null) RangeDropDownSelection(from = fromValue, to = toValue) else null
        return reducedFilter.copy(selected = range)
    }
}
