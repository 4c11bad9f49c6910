/*
 * Store contract for the edit-filter modal. It exposes the current state synchronously and accepts
 * filter updates, reset, make/model/trim selection, hit-count loading, and apply-and-dismiss.
 */
package ecg.move.editfilter

import ecg.move.search.filter.IFilter
import ecg.move.store.Store

interface IEditFilterStore : Store<EditFilterState> {
    val currentState: EditFilterState
    fun updateFilter(filter: IFilter<*>)
    fun resetFilter()
    fun applyFiltersAndDismiss()
    fun loadMakeModelHitCount()
    fun makeModelTrimSelected(makeIds: List<String>, modelIds: List<String>, trimIds: List<String>)
    fun start(filterId: String, currentFilters: String)
}
