/*
 * Routes each filter event to the reducer registered for the event's filter type and returns the
 * filter that reducer produces.
 */
package ecg.move.editfilter.filters

import android.util.SparseArray

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.components.filters.freetext.FreeTextFilterReducer
import ecg.move.editfilter.filters.checkable.CheckableFilterReducer
import ecg.move.editfilter.filters.makemodel.TrimFilterReducer
import ecg.move.editfilter.filters.range.RangeFilterReducer
import ecg.move.editfilter.filters.selection.multi.MultiSelectionFilterReducer
import ecg.move.editfilter.filters.selection.single.SingleSelectionFilterReducer
import ecg.move.search.filter.IFilter

class FilterStateReducer : IFilterStateReducer {

    // Keyed by the event's filter type
    private val reducers = SparseArray<IFilterStateReducer>().apply {
        put(5, CheckableFilterReducer())
        put(0, RangeFilterReducer())
        put(2, SingleSelectionFilterReducer())
        put(3, MultiSelectionFilterReducer())
        // Types 3 and 4 each get their own MultiSelectionFilterReducer instance.
        put(4, MultiSelectionFilterReducer())
        put(7, FreeTextFilterReducer())
        put(9, TrimFilterReducer())
    }

    /**
     * Keys without an entry, such as 1, 6 or 8, find no reducer and throw.
     */
    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        return reducers[event.filterType]
            ?.reduce(filter, event)
            ?: throw IllegalArgumentException("Unknown filter type")
    }
}
