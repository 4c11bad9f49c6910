/*
 * Converts parsed FilterData entries into domain filter objects and picks the filter class from
 * the entry's type. Boolean, location and tabbed types are built before the param check, so they
 * need no top-level param. Every later type needs a non-empty param, or mapping fails with
 * IllegalStateException. Tabbed filters call map again for each tab's nested filters. Value lists
 * are checked entry by entry and turned into checkable values, selection entries or dropdown
 * values, and an unmatched type also throws.
 */
package ecg.move.filters.mapper

import android.content.Context

import ecg.move.base.R
import ecg.move.filters.model.FilterData
import ecg.move.filters.model.FilterType
import ecg.move.mapping.Mapper
import ecg.move.search.SelectionEntry
import ecg.move.search.SelectionTab
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.CheckableValue
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeDropDownFilter
import ecg.move.search.filter.RangeDropDownValue
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TabbedSelectionFilter

internal class FilterDataToDomainMapper(context: Context) : Mapper<FilterData, IFilter<*>> {

    /**
     * Its name is read from the localized string resource once, when the mapper is built; id and
     * key are both DEFAULT.
     */
    val defaultSingleSelectionEntry = SelectionEntry(
        id = "DEFAULT",
        name = context.getString(R.string.all),
        key = "DEFAULT"
    )

    /**
     * Branches are tested top to bottom, so order matters: a SINGLE entry with a null param
     * reaches the param check and throws before its own branch is tried.
     */
    override fun map(from: FilterData): IFilter<*> =
        when {
            from.type == FilterType.BOOLEAN ->
                CheckableFilter(
                    filterId = from.name,
                    title = from.title,
                    positionInDSP = from.order,
                    availableValues = getCheckableValues(from)
                )
            from.type == FilterType.LOCATION ->
                LocationFilter(
                    filterId = from.name,
                    title = from.title,
                    positionInDSP = from.order
                )
            from.type == FilterType.TABBED ->
                TabbedSelectionFilter(
                    filterId = from.name,
                    title = from.title,
                    availableTabs = mapFilterTabsToSelectionEntries(from),
                    positionInDSP = from.order
                )
            // all following filters's `param` has the non-empty value
            from.param.isNullOrEmpty() ->
                throw IllegalStateException("Unable to map filter ${from.name}, param is missing")
            from.type == FilterType.SINGLE ->
                SingleSelectionFilter(
                    filterId = from.name,
                    param = from.param,
                    title = from.title,
                    availableValues = mapFilterValuesToSelectionEntries(from),
                    positionInDSP = from.order
                )
            // Both types share one class; only MULTI_SELECT_WITH_ICON makes every value carry an
            // iconName and sets the WITH_ICON type.
            from.type == FilterType.MULTI || from.type == FilterType.MULTI_SELECT_WITH_ICON ->
                MultiSelectionFilter(
                    filterId = from.name,
                    param = from.param,
                    title = from.title,
                    availableValues = mapFilterValuesToSelectionEntries(from, withIcons = from.type == FilterType.MULTI_SELECT_WITH_ICON),
                    positionInDSP = from.order,
                    type = if (from.type == FilterType.MULTI_SELECT_WITH_ICON) MultiSelectionFilter.Type.WITH_ICON else MultiSelectionFilter.Type.WITHOUT_ICON
                )
            from.type == FilterType.RANGE ->
                RangeFilter(
                    filterId = from.name,
                    param = from.param,
                    title = from.title,
                    minValue = from.min ?: 0, // minimum available default value
                    maxValue = from.max ?: Integer.MAX_VALUE, // maximum available default value
                    positionInDSP = from.order,
                    lowerBoundLabel = from.lowerBoundLabel,
                    upperBoundLabel = from.upperBoundLabel,
                    isCurrency = from.isCurrency
                )
            // Each value string is parsed as a float for the numeric part, so "5000" gives 5000.0;
            // a non-numeric value makes toFloat throw NumberFormatException.
            from.type == FilterType.RANGE_DROPDOWN ->
                RangeDropDownFilter(
                    filterId = from.name,
                    param = from.param,
                    title = from.title,
                    availableValues = from.values.map { RangeDropDownValue(it.value, it.title, it.value.toFloat()) },
                    positionInDSP = from.order
                )
            from.type == FilterType.TEXT ->
                FreeTextFilter(
                    filterId = from.name,
                    param = from.param,
                    title = from.title,
                    positionInDSP = from.order
                )
            // Missing make, model and trim titles become empty strings instead of failing.
            from.type == FilterType.MAKE_MODEL ->
                MakeModelFilter(
                    filterId = from.name,
                    param = from.param,
                    title = from.title,
                    makeTitle = from.makeTitle.orEmpty(),
                    modelTitle = from.modelTitle.orEmpty(),
                    trimTitle = from.trimTitle.orEmpty(),
                    positionInDSP = from.order
                )
            else ->
                throw IllegalStateException("Unable to map filter ${from.name}, param is missing")
        }

    private fun getCheckableValues(filterData: FilterData): List<CheckableValue> = filterData.values.map {
        // A value's own param wins over the filter's: a value with a null param under a filter
        // with param "x" uses "x". This is how BOOLEAN filters get their params without the
        // top-level check.
        val param = it.param ?: filterData.param
        // The name is required even though it isn't copied; key comes from value and label from
        // title.
        if (it.name.isNullOrEmpty())
            throw IllegalStateException("Unable to map filter value ${it.value}, name is missing")
        if (param.isNullOrEmpty())
            throw IllegalStateException("Unable to map filter ${it.name}, param is missing")
        CheckableValue(
            key = it.value,
            param = param,
            label = it.title
        )
    }

    private fun mapFilterValuesToSelectionEntries(
        filterData: FilterData,
        withIcons: Boolean = false
    ): List<SelectionEntry> {
        // Here the value's name becomes the key and its value becomes the id, which is the reverse
        // of what the field names might suggest.
        return filterData.values.map {
            if (it.name.isNullOrEmpty())
                throw IllegalStateException("Unable to map value ${it.value}, name is missing")
            // Icons are checked only when the caller asks for them; plain MULTI and SINGLE values
            // may leave iconName null.
            if (withIcons && it.iconName.isNullOrEmpty())
                throw IllegalStateException("Unable to map value ${it.iconName}, iconName is missing")
            SelectionEntry(
                key = it.name,
                id = it.value,
                name = it.title,
                iconName = it.iconName,
                heading = it.heading,
                selected = it.selected
            )
        }
    }

    private fun mapFilterTabsToSelectionEntries(filterData: FilterData): List<SelectionTab> {
        // A missing tab id becomes an empty string and missing nested filters become an empty
        // list. Nested entries go through map with the same rules, but only top-level entries get
        // their order stamped by the local source.
        return filterData.tabs.map {
            if (it.title.isNullOrEmpty())
                throw IllegalStateException("Unable to map value ${it.title}, name is missing")
            SelectionTab(
                id = it.id ?: "",
                name = it.title,
                tabFilters = it.filters?.map { filterData -> map(filterData) } ?: listOf()
            )
        }
    }
}
