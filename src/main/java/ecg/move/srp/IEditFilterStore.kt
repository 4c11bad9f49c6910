/*
 * Declares a store of EditFilterState that is started with parameter strings and a key, then
 * updates, resets or applies filters.
 */
package ecg.move.srp

import ecg.move.search.filter.IFilter
import ecg.move.store.Store

interface IEditFilterStore : Store<EditFilterState> {
    fun start(params: List<String>, srpKey: String)
    fun applyFiltersAndDismiss()
    fun resetFilters()
    fun updateFilter(newFilter: IFilter<*>)
    fun getCurrentState(): EditFilterState
}
