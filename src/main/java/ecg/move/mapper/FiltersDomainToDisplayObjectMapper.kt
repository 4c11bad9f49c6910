/*
 * Turns the selected search filters into short display strings, one per filter chip, and also
 * returns a selected-filter count. getFiltersDescriptionsAndCount walks the selected filters,
 * sends location filters to getLocationFilterString and all others to getFilterString.
 * getFilterString dispatches on the filter's type to a helper. The price and mileage helpers
 * format numbers with unitFormatter and fill string resources, while other ranges use the raw
 * labels. The count comes from GetSelectedFiltersCountTrait.
 */
package ecg.move.mapper

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.components.filters.GetSelectedFiltersCountTrait
import ecg.move.formatter.UnitFormatter
import ecg.move.search.Range
import ecg.move.search.SelectionTab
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

class FiltersDomainToDisplayObjectMapper(
    private val resources: Resources,
    val unitFormatter: UnitFormatter
) : GetSelectedFiltersCountTrait {

    /**
     * The count is not derived from the chips: it covers every filter except make/model ones. A
     * selected location filter with no location name therefore adds no chip, but it can still be
     * counted.
     */
    fun getFiltersDescriptionsAndCount(
        filters: List<IFilter<*>>,
        locationName: String?,
        includeFilterName: Boolean
    ): Pair<List<String>, Int> {
        val activeFilterChips: MutableList<String> = mutableListOf()

        filters.filter { it.isSelected }.forEach { filter ->
            when (filter) {
                is MakeModelFilter -> {
                    // Make and model selections get no description here.
                }
                is LocationFilter -> {
                    if (locationName.isNullOrEmpty()) {
                        // This skips only the current filter, because a location chip has no text
                        // to show without a place name.
                        return@forEach
                    }

                    activeFilterChips.add(getLocationFilterString(filter, locationName, includeFilterName))
                }
                else -> activeFilterChips.add(getFilterString(filter, includeFilterName))
            }
        }
        val selectedFilters = filters.filter {
            it !is MakeModelFilter
        }
        val filtersCount = getSelectedFiltersCount(selectedFilters)
        return Pair(activeFilterChips, filtersCount)
    }

    private fun getLocationFilterString(
        filter: LocationFilter,
        locationName: String,
        withFilterName: Boolean
    ): String {
        val locationAndRadius = resources.getString(
            R.string.android_location_label,
            locationName,
            filter.selected.radius.toString()
        )
        return if (withFilterName) {
            "${filter.title}: $locationAndRadius"
        } else {
            locationAndRadius
        }
    }

    /**
     * CheckableFilter returns straight out of the when, so the shared title prefix below never
     * applies to it. Any filter type not listed throws IllegalArgumentException.
     */
    private fun getFilterString(filter: IFilter<*>, withFilterName: Boolean): String {
        var filterValue =
            when (filter) {
                is CheckableFilter -> {
                    val selectedValueString = filter.selected.joinToString(", ") { filterValues ->
                        filterValues.label
                    }
                    // The title is left out when the filter has only one value to pick
                    return if (filter.availableValues.size != 1 && withFilterName) {
                        "${filter.title}: $selectedValueString"
                    } else {
                        selectedValueString
                    }
                }
                is SingleSelectionFilter -> getSingleSelectionFilterValueString(filter)
                is MultiSelectionFilter -> getMultiSelectionFilterValueString(filter)
                is RangeFilter -> {
                    getRangeFilterValueString(filter)
                }
                is RangeDropDownFilter -> getRangeString(
                    filter.selected?.from?.label,
                    filter.selected?.to?.label
                )
                is FreeTextFilter -> filter.selected
                is TabbedSelectionFilter -> getTabbedSelectionFilterValueString(filter.selected)
                else -> throw IllegalArgumentException("Filter type unknown")
            }

        // Tabbed values already start with the title of their first range filter, so the outer
        // title would be shown twice.
        if (withFilterName && filter !is TabbedSelectionFilter) {
            filterValue = "${filter.title}: $filterValue"
        }

        return filterValue
    }

    /**
     * Chooses the formatter by filterId. "PRICE" and "PAYMENT" share the price resources,
     * "MILEAGE" uses the mileage resources, and any other id shows its from/to values unformatted.
     */
    private fun getRangeFilterValueString(filter: RangeFilter): String {
        return when (filter.filterId) {
            "PRICE", "PAYMENT" ->
                getPriceString(filter.selected)
            "MILEAGE" ->
                getMileageString(filter.selected)
            else ->
                getRangeString(filter.selected.from, filter.selected.to)
        }
    }

    /**
     * Walks availableValues rather than selected, so the names follow the order of the available
     * list. A selected entry that is not in that list is not shown.
     */
    private fun getMultiSelectionFilterValueString(filter: MultiSelectionFilter): String {
        return filter.availableValues
            .filter { selectionEntry ->
                filter.selected.contains(selectionEntry)
            }
            .joinToString(", ") { selectionEntry -> selectionEntry.name }
    }

    private fun getSingleSelectionFilterValueString(filter: SingleSelectionFilter): String {
        return filter.selected.name
    }

    /**
     * Example: a tab with a range filter titled "Price" whose value is X, plus a single selection
     * named "Used". This builds "Price: X, Used, " and returns "Price: X, Used". Range values that
     * come out empty add nothing to the string.
     */
    private fun getTabbedSelectionFilterValueString(selected: SelectionTab?): String {
        var valueString = selected?.tabFilters
            ?.firstOrNull { iFilter ->
                iFilter is RangeFilter
            }
            ?.title + ": "

        selected?.tabFilters?.forEach { iFilter ->
            when (iFilter) {
                is RangeFilter -> {
                    val rangeFilterValueString =
                        getRangeFilterValueString(iFilter)
                    if (rangeFilterValueString.isNotEmpty()) {
                        valueString = "$valueString$rangeFilterValueString, "
                    }
                }
                is SingleSelectionFilter -> {
                    valueString = "$valueString${getSingleSelectionFilterValueString(iFilter)}, "
                }
            }
        }

        return valueString.trim(Char(0x2C), Char(0x20))
    }

    /**
     * Both bounds go through formatNumber. An empty or null result means that bound is open, so
     * one missing bound picks the "to" or "from" resource. When both are missing, the result is an
     * empty string, and the tabbed builder then drops that range.
     */
    private fun getPriceString(priceRange: Range): String {
        val formattedFrom = unitFormatter.formatNumber(number = priceRange.from)
        val formattedTo = unitFormatter.formatNumber(number = priceRange.to)
        return when {
            formattedFrom.isNullOrEmpty() && formattedTo.isNullOrEmpty() -> ""
            formattedFrom.isNullOrEmpty() -> resources.getString(
                R.string.filterchip_price_to,
                formattedTo
            )
            formattedTo.isNullOrEmpty() -> resources.getString(
                R.string.filterchip_price_from,
                formattedFrom
            )
            else -> resources.getString(R.string.filterchip_price_from_to, formattedFrom, formattedTo)
        }
    }

    /**
     * Uses the same four cases as getPriceString, filling the mileage resources instead.
     */
    private fun getMileageString(mileageRange: Range): String {
        val formattedFrom = unitFormatter.formatNumber(number = mileageRange.from)
        val formattedTo = unitFormatter.formatNumber(number = mileageRange.to)

        return when {
            formattedFrom.isNullOrEmpty() && formattedTo.isNullOrEmpty() -> ""
            formattedFrom.isNullOrEmpty() -> resources.getString(
                R.string.filterchip_mileage_to,
                formattedTo
            )
            formattedTo.isNullOrEmpty() -> resources.getString(
                R.string.filterchip_mileage_from,
                formattedFrom
            )
            else -> resources.getString(
                R.string.filterchip_mileage_from_to,
                formattedFrom,
                formattedTo
            )
        }
    }

    /**
     * The from side is checked first. When both labels are null or empty, the "to" format is
     * filled with that empty value. Equal labels collapse to a single value, so from "2018" and to
     * "2018" give just "2018".
     */
    private fun getRangeString(
        from: String?,
        to: String?
    ): String {
        return when {
            from.isNullOrEmpty() ->
                resources.getString(R.string.filter_range_format_to_android, to)
            to.isNullOrEmpty() ->
                resources.getString(R.string.filter_range_format_from_android, from)
            from == to -> from
            else -> resources.getString(
                R.string.filter_range_format_from_to_android,
                from,
                to
            )
        }
    }
}
