/*
 * Converts domain search filters, singly or as a list, into filter view models; the new-UI flag
 * defaults to true.
 */
package ecg.move.editfilter.filters

import ecg.move.components.filters.IFilterViewModel
import ecg.move.search.filter.IFilter

interface IFilterDomainToViewModelMapper {
    fun transform(filters: List<IFilter<*>>, isEnabledForNewFilterUI: Boolean = true): List<IFilterViewModel>
    fun transform(filter: IFilter<*>, isEnabledForNewFilterUI: Boolean = true): IFilterViewModel
}
