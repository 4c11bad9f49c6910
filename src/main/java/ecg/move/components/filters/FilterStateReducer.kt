/*
 * Sends each filter event to the reducer registered for the event's filterType and returns that
 * reducer's result as the new filter state. Each instance builds its five reducers once, in a
 * SparseArray keyed by FilterViewType constants. Any event type with no entry there makes reduce
 * throw IllegalArgumentException.
 */
package ecg.move.components.filters

import android.util.SparseArray

import ecg.move.components.filters.FilterViewType.CHECKABLE_FILTER
import ecg.move.components.filters.FilterViewType.MULTI_FILTER
import ecg.move.components.filters.FilterViewType.RANGE_DROPDOWN_FILTER
import ecg.move.components.filters.FilterViewType.RANGE_FILTER
import ecg.move.components.filters.FilterViewType.TABBED_FILTER
import ecg.move.components.filters.reducers.CheckableFilterReducer
import ecg.move.components.filters.reducers.MultiSelectionFilterReducer
import ecg.move.components.filters.reducers.RangeDropDownFilterReducer
import ecg.move.components.filters.reducers.RangeFilterReducer
import ecg.move.components.filters.reducers.TabbedFilterReducer
import ecg.move.search.filter.IFilter

class FilterStateReducer : IFilterStateReducer {

    private val reducers = SparseArray<IFilterStateReducer>().apply {
        put(RANGE_FILTER, RangeFilterReducer())
        put(RANGE_DROPDOWN_FILTER, RangeDropDownFilterReducer())
        put(CHECKABLE_FILTER, CheckableFilterReducer())
        put(MULTI_FILTER, MultiSelectionFilterReducer())
        put(TABBED_FILTER, TabbedFilterReducer())
    }

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        // The lookup goes by the event's type, not the filter's. SparseArray.get returns null for
        // a missing key, and the elvis operator turns that null into the exception.
        val reducer = reducers.get(event.filterType) ?: throw IllegalArgumentException("Unknown filter type")
        return reducer.reduce(filter, event)
    }
}
