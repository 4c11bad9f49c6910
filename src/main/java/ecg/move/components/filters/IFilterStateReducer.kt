/*
 * Maps a filter and an event to the filter's next state.
 */
package ecg.move.components.filters

import ecg.move.search.filter.IFilter

interface IFilterStateReducer {
    fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*>
}
