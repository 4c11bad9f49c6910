/*
 * Produces the next filter state by copying the FreeTextFilter with selected set to the event's
 * text. Any other filter or event type fails the casts with ClassCastException.
 */
package ecg.move.components.filters.freetext

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter

internal class FreeTextFilterReducer : IFilterStateReducer {
    override fun reduce(filter: IFilter<*>, event: IFilterEvent): IFilter<*> =
        (filter as FreeTextFilter).copy(selected = (event as FreeTextFilterEvent).text)
}
