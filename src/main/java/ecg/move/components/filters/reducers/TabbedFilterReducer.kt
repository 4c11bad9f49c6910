/*
 * Returns a copy of the tabbed selection filter whose selection is the event's selected tab, taken
 * as is with no lookup.
 */
package ecg.move.components.filters.reducers

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.components.filters.filterevents.TabbedFilterEvent
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.TabbedSelectionFilter

class TabbedFilterReducer : IFilterStateReducer {

    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> {
        // These casts throw ClassCastException unless the filter and event match this reducer.
        val reducedFilter = filter as TabbedSelectionFilter
        val reducedEvent = event as TabbedFilterEvent

        return reducedFilter.copy(selected = reducedEvent.selectedTab)
    }
}
