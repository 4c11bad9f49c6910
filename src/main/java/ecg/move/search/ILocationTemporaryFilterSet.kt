/*
 * Contract for a filter set that holds a location filter. It loads from a params string through a
 * Completable, updates or resets single filters, replaces the location selection, and reads the
 * filters back as a list or as params.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import io.reactivex.rxjava3.core.Completable

interface ILocationTemporaryFilterSet {
    fun getCurrentFilters(): List<IFilter<*>>
    fun getCurrentFiltersAsParams(): String
    val locationFilter: LocationFilter

    fun initWithParams(params: String): Completable

    fun updateFilter(updatedFilter: IFilter<*>)

    fun resetFilter(filterId: String)

    fun updateLocationSelection(selection: LocationSelection)
}
