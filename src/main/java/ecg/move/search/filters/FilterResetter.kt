/*
 * Resets a search filter by returning a copy of it with its selection put back to a starting
 * state, chosen by the filter's concrete type. Most types return to their own defaultValue. A
 * RangeDropDownFilter is cleared to null and a FreeTextFilter to an empty string. A
 * MakeModelFilter also drops its model options. Any other filter type raises
 * IllegalArgumentException.
 */
package ecg.move.search.filters

import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeDropDownFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TabbedSelectionFilter

/**
 * Holds no state, so one instance can reset any number of filters.
 */
class FilterResetter {
    /**
     * The passed filter is not changed; callers must use the returned copy. The branches are tried
     * top to bottom and the first matching type decides the reset.
     */
    fun resetFilter(filter: IFilter<*>): IFilter<*> =
        when (filter) {
            is SingleSelectionFilter -> filter.copy(selected = filter.defaultValue)
            is MultiSelectionFilter -> filter.copy(selected = filter.defaultValue)
            is RangeFilter -> filter.copy(selected = filter.defaultValue)
            is RangeDropDownFilter -> filter.copy(selected = null)
            is LocationFilter -> filter.copy(selected = filter.defaultValue)
            is CheckableFilter -> filter.copy(selected = filter.defaultValue)
            is FreeTextFilter -> filter.copy(selected = "")
            is MakeModelFilter -> filter.copy(selected = filter.defaultValue, modelOptions = listOf())
            is TabbedSelectionFilter -> filter.copy(selected = filter.defaultValue)
            else -> throw IllegalArgumentException("Don't know how to reset filter of type ${filter::class.java.name}")
        }
}
