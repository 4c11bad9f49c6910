/*
 * Builds the search filter list from a raw JSON resource. getFilters parses the resource with Gson
 * into Filters, then maps each entry by its type to IFilter objects and flattens the results.
 * Boolean entries expand into one checkable filter per value, and every other handled type yields
 * exactly one filter. Offsets run in sequence across the whole result, so each filter's offset is
 * the count of filters produced before it. A missing param, or an unhandled type, throws
 * IllegalStateException, which stops the whole load.
 */
package ecg.move.filters

import android.content.Context
import com.google.gson.Gson
import ecg.move.data.R
import ecg.move.search.SelectionEntry
import ecg.move.search.configuration.IFilterConfiguration
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TrimFilter
import ecg.move.utils.StreamUtils

internal class FilterConfiguration(
    private val context: Context,
    private val gson: Gson
) : IFilterConfiguration {

    /**
     * A first "DEFAULT" option placed before every single-selection filter's options, titled with
     * the localized all string.
     */
    private val defaultSingleSelectionEntry: SelectionEntry = SelectionEntry(
            valueId = "DEFAULT",
            valueTitle = context.getString(R.string.all),
            valueName = "DEFAULT"
    )

    /**
     * Boolean and location entries are handled before the param check: location needs no param,
     * and boolean values may bring their own param.
     */
    private fun mapConfigToFilter(filter: Filter, startingOffset: Int): List<IFilter<*>> {
        if (filter.type == FilterType.BOOLEAN) {
            return mapCheckableFilter(filter, startingOffset)
        }
        if (filter.type == FilterType.LOCATION) {
            return listOf(LocationFilter(filter.name, offset = startingOffset, title = filter.title))
        }
        // Every remaining type passes filter.param on to its filter, so a null or empty param
        // fails here instead of producing a filter without a query parameter.
        if (filter.param.isNullOrEmpty()) throw IllegalStateException("Unable to map filter ${filter.name}, param is missing")

        return when (filter.type) {
            FilterType.SINGLE -> {
                // The default entry always comes first, so configured values A and B give the
                // options DEFAULT, A, B.
                listOf(SingleSelectionFilter(
                        parameterName = filter.name,
                        optionsParameter = filter.param,
                        options = listOf(defaultSingleSelectionEntry) + mapFilterValuesToSelectionEntries(filter.values),
                        title = filter.title,
                        offset = startingOffset
                ))
            }
            FilterType.MULTI -> {
                listOf(MultiSelectionFilter(
                        parameterName = filter.name,
                        optionsParameter = filter.param,
                        options = mapFilterValuesToSelectionEntries(filter.values),
                        title = filter.title,
                        offset = startingOffset
                ))
            }
            // Missing bounds fall back to 0 and Int.MAX_VALUE; for example, min 1000 with no max
            // becomes the range 1000 to Int.MAX_VALUE.
            FilterType.RANGE -> {
                listOf(RangeFilter(
                        parameterName = filter.name,
                        fromParameter = filter.param,
                        title = filter.title,
                        offset = startingOffset,
                        min = filter.min ?: 0,
                        max = filter.max ?: Int.MAX_VALUE
                ))
            }
            FilterType.MAKE_MODEL -> {
                listOf(MakeModelFilter(
                        parameterName = filter.name,
                        optionsParameter = filter.param,
                        title = filter.title,
                        offset = startingOffset))
            }
            FilterType.TRIM -> {
                listOf(TrimFilter(
                        parameterName = filter.name,
                        optionsParameter = filter.param,
                        title = filter.title,
                        offset = startingOffset))
            }
            FilterType.TEXT -> {
                listOf(FreeTextFilter(
                        parameterName = filter.name,
                        offset = startingOffset,
                        queryParameter = filter.param,
                        title = filter.title))
            }
            else -> throw IllegalStateException("Unable to map filter ${filter.name}, unknown type ${filter.type}")
        }
    }

    /**
     * Gives one CheckableFilter per value, at offsets startingOffset, startingOffset + 1 and so
     * on. Only the first carries the group title, and the others get an empty title.
     * titleFilterType links all of them to the group name. An empty values list gives an empty
     * list, so the group uses no offsets.
     */
    private fun mapCheckableFilter(filter: Filter, startingOffset: Int): List<IFilter<*>> = filter.values.mapIndexed { index, value ->
        val isTitle = index == 0
        val title = if (isTitle) filter.title else ""
        // A value's own param overrides the group param, and the group param is used only when the
        // value has none.
        val queryParameter = (value.param ?: filter.param)

        if (queryParameter.isNullOrEmpty()) throw IllegalStateException("Unable to map filter ${value.name}, param is missing")

        CheckableFilter(
                parameterName = value.name,
                queryParameter = queryParameter,
                offset = startingOffset + index,
                optionValue = value.value,
                title = title,
                optionTitle = value.title,
                titleFilterType = filter.name
        )
    }

    /**
     * Keeps the order of the values and uses each value's value string as the entry id.
     */
    private fun mapFilterValuesToSelectionEntries(values: List<Value>) = values.map {
        SelectionEntry(
                valueId = it.value,
                valueTitle = it.title,
                valueName = it.name)
    }

    /**
     * Opens and parses the resource again on every call; the result is never cached.
     */
    override fun getFilters(): List<IFilter<*>> {
        val inputStream = context.resources.openRawResource(R.raw.filters_for_car)
        val filtersJson = StreamUtils.loadIntoString(inputStream)
        val filters: Filters = gson.fromJson(filtersJson, Filters::class.java)
        // each filter's offset continues after the entries produced by the previous filters
        var offset = 0
        // map visits entries in order, so the also block moves offset forward before the next
        // entry is mapped. For example, a boolean entry with 3 values at offset 0 fills offsets 0
        // to 2, and the next entry starts at 3.
        return filters.filters.map { filter ->
            mapConfigToFilter(filter = filter, startingOffset = offset).also { offset += it.size }
        }.flatten()
    }
}
