/*
 * Turns domain filters into view models, one at a time or as a list, with optional hit counts. The
 * list form takes its counts as a String-keyed map.
 */
package ecg.move.components.filters

import ecg.move.search.filter.FilterValueCount
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MakeModelHitCount

interface IFilterDomainToViewModelMapper {
    fun transform(
        filter: IFilter<*>,
        filterHitCount: List<FilterValueCount> = emptyList(),
        makeModelHitCount: MakeModelHitCount? = null
    ): IFilterViewModel

    fun transform(
        filters: List<IFilter<*>>,
        filterHitCounts: Map<String, List<FilterValueCount>> = emptyMap(),
        makeModelHitCount: MakeModelHitCount? = null
    ): List<IFilterViewModel>
}
