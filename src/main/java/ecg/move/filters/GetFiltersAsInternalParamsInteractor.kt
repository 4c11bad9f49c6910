/*
 * Turns a list of filters into a parameter string by delegating entirely to the filters-to-params
 * converter.
 */
package ecg.move.filters

import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.search.filter.IFilter

class GetFiltersAsInternalParamsInteractor(private val filtersToParamsConverter: IFiltersToParamsConverter) :
    IGetFiltersAsInternalParamsInteractor {
    override fun execute(filters: List<IFilter<*>>): String =
        filtersToParamsConverter.filtersToParams(filters)
}
