/*
 * Store of SearchState with a snapshot through currentState and commands to start, update,
 * validate, reset and track filters, request location and select make, model and trim.
 */
package ecg.move.dsp

import ecg.move.search.filter.IFilter
import ecg.move.store.Store

interface ISearchStore : Store<SearchState> {
    fun currentState(): SearchState
    fun startSearch()
    fun updateFilters(filterParams: String)
    fun expandFilters()
    fun requestLocation()
    fun trackFilters()
    fun loadMakeModelHitCount()
    fun start(filterParams: String)
    fun resetFilters()
    fun refreshFiltersExpansion()
    fun updateFilter(filter: IFilter<*>)
    fun validateFilters()
    fun makeModelTrimSelected(makeIds: List<String>, modelIds: List<String>, trimIds: List<String>)
}
