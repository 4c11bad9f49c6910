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

class FilterResetter {
    /**
     * Returns a copy with the selection set back to its default. Range drop-downs are cleared to
     * null, free text becomes empty, and make/model also drops every selected model. Any other
     * filter type throws IllegalArgumentException.
     */
    fun resetFilter(filter: IFilter<*>): IFilter<*> =
        when (filter) {
            is SingleSelectionFilter -> filter.copy(selectedValue = filter.defaultValue)
            is MultiSelectionFilter -> filter.copy(selectedValues = filter.defaultValue)
            is RangeFilter -> filter.copy(selectedRange = filter.defaultValue)
            is RangeDropDownFilter -> filter.copy(selectedRange = null)
            is LocationFilter -> filter.copy(selectedLocation = filter.defaultValue)
            is CheckableFilter -> filter.copy(selectedValue = filter.defaultValue)
            is FreeTextFilter -> filter.copy(value = "")
            is MakeModelFilter -> filter.copy(selectedMake = filter.defaultValue, selectedModels = listOf())
            is TabbedSelectionFilter -> filter.copy(selectedTab = filter.defaultValue)
            else -> throw IllegalArgumentException("Don't know how to reset filter of type ${filter::class.java.name}")
        }
}
