/*
 * Contract for converting a filter list into a parameter string.
 */
package ecg.move.filters

import ecg.move.search.filter.IFilter

interface IGetFiltersAsInternalParamsInteractor {
    fun execute(filters: List<IFilter<*>>): String
}
