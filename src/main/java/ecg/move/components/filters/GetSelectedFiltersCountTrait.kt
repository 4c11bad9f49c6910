/*
 * Counts selections: a CheckableFilter adds its selected size and any other filter adds one if
 * isSelected. Three checked values plus two selected others give 5.
 */
package ecg.move.components.filters

import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.IFilter

interface GetSelectedFiltersCountTrait {
    fun getSelectedFiltersCount(filters: List<IFilter<*>>): Int {
        var count = 0
        filters.filterIsInstance<CheckableFilter>().forEach {
            count += it.selected.size
        }
        count += filters.filter { it !is CheckableFilter }
            .filter { it.isSelected }
            .size

        return count
    }
}
