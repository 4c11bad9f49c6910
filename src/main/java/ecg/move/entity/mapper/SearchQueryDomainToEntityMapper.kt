/*
 * Builds a SearchQueryEntity either from a domain SearchQuery or from an SEO url plus a location
 * and a sorting. The query path copies paging, vehicle type and promotion flags, maps the sorting
 * to short backend codes, then walks the filters. Make/model pulls in the selected trim, location
 * goes through addLocationParameter, and every other filter is dispatched by its type in
 * addGenericParameters. The SEO path strips whitespace from the url and, when a location is given,
 * drops the url's query so the location fields replace it. Both paths share mapSortParameter and
 * mapSortDirection, which throw for any SearchSorting they do not list.
 */
package ecg.move.entity.mapper

import ecg.move.entity.SearchQueryEntity
import ecg.move.search.Location
import ecg.move.search.LocationSelection
import ecg.move.search.MakeModel
import ecg.move.search.Range
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.SelectionEntry
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TrimFilter
import ecg.move.search.model.MultiSelectionParameter
import ecg.move.search.model.RangeSelectParameter
import ecg.move.search.model.SimpleParameter
import java.net.URI
import java.util.Locale
import java.util.regex.Pattern

/**
 * Transforms a domain's [SearchQuery] to entity's [SearchQueryEntity].
 *
 * This class also translates other search-related domain models
 * that needs to be sent over to entities.
 */
class SearchQueryDomainToEntityMapper {

    fun transform(searchQuery: SearchQuery): SearchQueryEntity {
        val entity = SearchQueryEntity()
        entity.pageSize = searchQuery.pageSize
        entity.organicListingsOffset = searchQuery.organicListingsOffset

        entity.vehicleCategory = searchQuery.vehicleType.label
        entity.promotionsDisabled = searchQuery.promotionsDisabled

        // Sorting is optional; when it is null, neither sortOrder nor sortDirection is set here.
        searchQuery.searchSorting?.run {
            entity.sortOrder = mapSortParameter(this)
            // BEST_MATCH maps to a null direction, so for it only sortOrder is set.
            mapSortDirection(this)?.run {
                entity.sortDirection = this
            }
        }

        searchQuery.filters.forEach {
            // A filter with no selection contributes nothing to the entity.
            if (it.selected == null) return@forEach
            when (it.filterId) {
                "MAKE_MODEL" -> {
                    var makeModel: MakeModel? = it.selected as MakeModel
                    // The "all makes and models" sentinel is treated like no selection, so no
                    // make, model or trim is sent.
                    if (makeModel == MakeModel.ALL_MAKES_MODELS) {
                        makeModel = null
                    }
                    if (makeModel != null) {
                        // The trim comes from the first TrimFilter anywhere in the list, so filter
                        // order does not matter. Because the "TRIM" branch below is skipped, a
                        // trim is only ever sent together with a make/model.
                        val trimFilter = searchQuery.filters.firstOrNull { f -> f is TrimFilter } as? TrimFilter
                        entity.setMakeModelTrim(makeModel, trimFilter?.selected)
                    }
                }
                "TRIM" -> {
                    // skip, will be added by the make/model filter
                }
                "LOCATION" -> {
                    val locationSelection = it.selected as LocationSelection
                    addLocationParameter(entity, locationSelection)
                }
                else -> {
                    addGenericParameters(entity, it)
                }
            }
        }

        // The search source header is added only when a source is present.
        searchQuery.searchSource?.run {
            entity.headers["X-Search-Source"] = this.trackingName
        }

        // This header is always set, as "true" or "false".
        entity.headers["X-track-recent-search"] = searchQuery.trackAsRecentSearch.toString()
        return entity
    }

    fun transform(seoUrl: String, locationSelection: LocationSelection, sorting: SearchSorting): SearchQueryEntity {
        val entity = SearchQueryEntity()

        // An EMPTY selection means the url keeps its own query parameters and no location fields
        // are added.
        val validSelection = (locationSelection != LocationSelection.EMPTY)

        // remove whitespace (e.g. line breaks) from the url
        val whiteSpacesPattern = Pattern.compile("\\s+")
        val sanitizedSeoUrl = whiteSpacesPattern.matcher(seoUrl).replaceAll("")

        if (validSelection) {
            // Remove any parameters from the url,
            // instead use the location data to give the appropriate parameters for the BE
            entity.seoUrl = removeQueryParameter(URI(sanitizedSeoUrl)).toString()

            addLocationParameter(entity, locationSelection)
        } else {
            entity.seoUrl = sanitizedSeoUrl
        }

        entity.sortOrder = mapSortParameter(sorting)
        mapSortDirection(sorting)?.run {
            entity.sortDirection = this
        }
        return entity
    }

    /**
     * The URI is rebuilt from scheme, authority, path and fragment with a null query, so only the
     * query string is lost.
     */
    private fun removeQueryParameter(uri: URI): URI {
        return URI(
            uri.scheme,
            uri.authority,
            uri.path,
            null,
            uri.fragment
        )
    }

    /**
     * Adds the location parameters of the given selection.
     *
     * @param entity output entity.
     * @param selection selected [LocationSelection].
     */
    private fun addLocationParameter(entity: SearchQueryEntity, selection: LocationSelection) {
        // This guard is needed for the SearchQuery path, which does not check for EMPTY before
        // calling.
        if (selection == LocationSelection.EMPTY) return
        val location = selection.location
        // Radius and coordinates are set together, and only for a real location; the province code
        // is still handled when there is no location.
        if (location != null && location != Location.EMPTY) {
            entity.radius = selection.radius
            // use a fixed locale instead of the device's one,
            // so the decimal separator is always a point.
            entity.latLong = String.format(
                Locale.US,
                FORMAT_LATLONG,
                location.latitude,
                location.longitude
            )
        }
        // add provinceCode if isLimitToProvince is turned on
        // and provinceCode is available for that location
        val provinceCode = selection.provinceCode
        val provinceCodeValue = provinceCode?.let {
            // An empty code, or isLimitToProvince being off, yields null, which leaves
            // entity.provinceCode untouched.
            return@let if (it.isNotEmpty() && selection.isLimitToProvince) it else null
        }
        provinceCodeValue?.let {
            entity.provinceCode = it
        }
    }

    /**
     * Adds the parameter of a generic filter, keyed by [IFilter.getParam].
     *
     * @param entity output entity.
     * @param filter the proper [IFilter] class.
     */
    private fun addGenericParameters(entity: SearchQueryEntity, filter: IFilter<*>) {
        // Every selected entry's id goes into one MultiSelectionParameter under the filter's
        // param.
        if (filter is MultiSelectionFilter) {
            @Suppress("UNCHECKED_CAST")
            val selected = filter.getSelected() as List<SelectionEntry>
            val param = createMultiSelectionParameter(filter.getParam(), selected)
            entity.addParameter(filter.getParam(), param)
        } else if (filter is SingleSelectionFilter) {
            val selected = filter.getSelected() as SelectionEntry
            // The "DEFAULT" entry means no restriction, so nothing is added.
            if (selected.getId() == "DEFAULT") {
                return
            }
            // A single selection reuses the multi-selection parameter format as a one-element
            // list.
            val param = createMultiSelectionParameter(filter.getParam(), listOf(selected))
            entity.addParameter(filter.getParam(), param)
        } else if (filter is RangeFilter) {
            val selected = filter.getSelected()
            // The range's from and to become the parameter's min and max.
            val param = createRangeSelectParameter(filter.getParam(), selected)
            entity.addParameter(filter.getParam(), param)
        } else if (filter is CheckableFilter) {
            val checkedBoolean = filter.getSelected()

            // An unchecked filter adds nothing; a checked one sends its own value under its param.
            if (!checkedBoolean) {
                return
            }

            val customParam = filter.getParam()

            val param = SimpleParameter(customParam, filter.getValue())
            entity.addParameter(customParam, param)
        }

        else if (filter is FreeTextFilter) {
            val searchText = filter.getSelected() as String
            // Empty text adds no parameter.
            if (searchText.isNotEmpty()) {
                val param = SimpleParameter(filter.getParam(), searchText)
                entity.addParameter(filter.getParam(), param)
            }
        } else {
            // Any other filter type makes the whole transform fail.
            throw IllegalArgumentException("Can't add generic parameter to SearchQueryEntity for $filter")
        }
    }

    private fun createMultiSelectionParameter(
        param: String,
        list: List<SelectionEntry>
    ): MultiSelectionParameter {
        val multiSelectionParameter = MultiSelectionParameter(param)
        list.forEach { entry ->
            multiSelectionParameter.add(entry.getId())
        }
        return multiSelectionParameter
    }

    private fun createRangeSelectParameter(
        param: String,
        range: Range
    ): RangeSelectParameter {
        val rangeSelectParameter = RangeSelectParameter(param)
        rangeSelectParameter.min = range.from
        rangeSelectParameter.max = range.to
        return rangeSelectParameter
    }

    /**
     * Both year orders share SORT_YEAR and differ only in the direction that mapSortDirection
     * returns.
     */
    private fun mapSortParameter(sorting: SearchSorting): String {
        return when (sorting) {
            SearchSorting.BEST_MATCH -> SORT_DEFAULT
            SearchSorting.LOWEST_PRICE -> SORT_PRICE
            SearchSorting.DATE_CREATED -> SORT_DATE_CREATED
            SearchSorting.LOWEST_MILEAGE -> SORT_MILEAGE
            SearchSorting.YEAR_YOUNGEST,
            SearchSorting.YEAR_OLDEST -> SORT_YEAR
            else -> throw IllegalArgumentException(
                String.format(
                    Locale.US,
                    "could not map sort parameter (%d)",
                    sorting
                )
            )
        }
    }

    /**
     * Gives the direction for each sorting; BEST_MATCH returns null, so no direction is sent for
     * it.
     */
    private fun mapSortDirection(sorting: SearchSorting): String? {
        return when (sorting) {
            SearchSorting.BEST_MATCH -> null
            SearchSorting.LOWEST_PRICE -> SORT_ASCENDING
            SearchSorting.DATE_CREATED -> SORT_DESCENDING
            SearchSorting.LOWEST_MILEAGE -> SORT_ASCENDING
            SearchSorting.YEAR_YOUNGEST -> SORT_DESCENDING
            SearchSorting.YEAR_OLDEST -> SORT_ASCENDING
            else -> throw IllegalArgumentException(
                String.format(
                    Locale.US,
                    "could not map sort direction (%d)",
                    sorting
                )
            )
        }
    }

    companion object {
        const val SORT_DEFAULT = "rel"
        const val SORT_DATE_CREATED = "ct"
        const val SORT_PRICE = "p"
        const val SORT_MILEAGE = "ml"
        const val SORT_YEAR = "yc"

        const val SORT_ASCENDING = "UP"
        const val SORT_DESCENDING = "DOWN"

        /**
         * Five decimal places per coordinate, separated by a comma with no space.
         */
        const val FORMAT_LATLONG: String = "%.5f,%.5f"
    }
}
