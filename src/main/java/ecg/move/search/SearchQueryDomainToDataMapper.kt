/*
 * Builds backend SearchQueryEntity objects, either from a SearchQuery or from an SEO URL plus a
 * location and a sorting. On the query path, paging and vehicle category are set first, then the
 * sort order and direction, then each filter by its id. Location and make/model filters get
 * dedicated setters, the price/payment tab is flattened into its tab filters, and every other
 * filter goes through addGenericParameters, which dispatches on the filter class. Both paths share
 * the sort mappers and addLocationParameter, and each call fills a fresh entity.
 */
package ecg.move.search

import ecg.move.filters.model.MultiSelectionParameter
import ecg.move.filters.model.RangeSelectParameter
import ecg.move.filters.model.SearchQueryEntity
import ecg.move.filters.model.SimpleParameter
import ecg.move.search.SearchSorting.BEST_MATCH
import ecg.move.search.SearchSorting.DATE_CREATED
import ecg.move.search.SearchSorting.LOWEST_MILEAGE
import ecg.move.search.SearchSorting.PRICE_ASCENDING
import ecg.move.search.SearchSorting.PRICE_DESCENDING
import ecg.move.search.SearchSorting.YEAR_OLDEST
import ecg.move.search.SearchSorting.YEAR_YOUNGEST
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MakeModelFilterSelection
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeDropDownFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter

import java.net.URI
import java.net.URISyntaxException
import java.util.Locale

/**
 * Maps a domain representation of an [SearchQuery] to a [SearchQueryEntity]
 */
class SearchQueryDomainToDataMapper {

    /**
     * Translates the SearchQuery to a SearchQueryEntity.
     *
     * @param searchQuery a SearchQuery containing filters, sort and pagination information
     * @return a SearchQueryEntity for the backend API
     */
    fun transform(searchQuery: SearchQuery): SearchQueryEntity = SearchQueryEntity().apply {

        // set basic search query fields
        setPageSize(searchQuery.pageSize)
        setPageToken(searchQuery.pageToken)
        setVehicleCategory(searchQuery.vehicleType.label)
        setPromotionsDisabled(searchQuery.promotionsDisabled)

        // set sort parameter
        if (searchQuery.searchSorting != null) {
            // Order and direction are set separately, because BEST_MATCH has no direction and gets
            // only an order.
            setSortOrder(mapSortParameter(searchQuery.searchSorting))
            mapSortDirection(searchQuery.searchSorting)?.let { setSortDirection(it) }
        }

        // add search filter parameter of search query
        searchQuery.filters.forEach { filter ->
            // the selection needs to be != null
            val selection = filter.selected ?: return@forEach
            // Filters with a null selection were skipped above, so each branch casts the selection
            // directly; a selection of another type throws ClassCastException.
            when (filter.filterId) {
                "LOCATION" -> addLocationParameter(this, selection)
                "MAKE_MODEL" -> {
                    // A make/model selection that reports isDefault adds nothing.
                    val selectedMakeModel = (selection as MakeModelFilterSelection).takeUnless(MakeModelFilterSelection::isDefault)
                    selectedMakeModel?.let { setMakeModelSelection(it) }
                }
                "PRICE_PAYMENT" -> (selection as SelectionTab).tabFilters.forEach { tabFilter ->
                    addGenericParameters(this, tabFilter)
                }
                else -> addGenericParameters(this, filter)
            }
        }

        // The source is sent under its tracking name, e.g. SearchSource.DealerPage becomes
        // dealer-page.
        searchQuery.searchSource?.let {
            headers["X-Search-Source"] = it.trackingName
        }
        // This header is written on every call, as true or false, even when no source is set.
        headers["X-track-recent-search"] = searchQuery.trackAsRecentSearch.toString()
    }

    /**
     * Translates the seoUrl and sorting filter to a SearchQueryEntity
     */
    fun transform(seoUrl: String, locationSelection: LocationSelection, sorting: SearchSorting): SearchQueryEntity = SearchQueryEntity().apply {
        // With a non-empty location, the URL's query string is dropped and location parameters
        // come from the selection; otherwise the URL is kept whole.
        val useLocationFilters = locationSelection != LocationSelection.EMPTY
        val trimmedUrl = seoUrl.replace("\\s+".toRegex(), "") // remove all whitespace from string

        if (useLocationFilters) {
            // The URI constructor throws URISyntaxException for a malformed URL, and it propagates
            // to the caller.
            val urlWithoutQueryParam = removeQueryParameter(URI(trimmedUrl)).toString()
            setSeoUrl(urlWithoutQueryParam)
            addLocationParameter(this, locationSelection)
        } else {
            setSeoUrl(trimmedUrl)
        }

        setSortOrder(mapSortParameter(sorting))
        mapSortDirection(sorting)?.let { setSortDirection(it) }
    }

    /**
     * Takes Any because the query path passes a raw filter selection, which is cast to
     * LocationSelection before anything is set.
     */
    private fun addLocationParameter(entity: SearchQueryEntity, selected: Any) {
        val location = selected as LocationSelection

        // don't add any filter to the queryEntity
        if (LocationSelection.EMPTY == selected) {
            return
        }

        // Radius and coordinates are set together, only for a real location; Locale.US keeps the
        // dot, e.g. 43.6532 and -79.3832 give 43.65320,-79.38320.
        if (location.location != null && location.location != Location.EMPTY) {
            entity.setRadius(location.radius)
            entity.setLatLong(String.format(Locale.US, FORMAT_LATLONG, location.location?.latitude, location.location?.longitude))
        }

        // The province code is sent only when it is non-empty and isLimitToProvince is set.
        location.provinceCode?.let {
            val provinceCode = it.takeIf { it.isNotEmpty() && location.isLimitToProvince }
            provinceCode?.let { entity.setProvinceCode(it) }
        }
    }

    /**
     * Adds parameters keyed by the filter's param, with the parameter type chosen by filter class;
     * other classes throw IllegalArgumentException.
     */
    private fun addGenericParameters(entity: SearchQueryEntity, filter: IFilter<*>) {
        when (filter) {
            is MultiSelectionFilter -> {
                val parameter = createMultiSelectionParameter(filter.param, filter.selected)
                entity.addParameter(filter.param, parameter)
            }
            is SingleSelectionFilter -> {
                // DEFAULT default selection is identified by ID
                if (filter.selected.id == "DEFAULT") return
                // A single selection is sent as a one-entry multi-selection parameter.
                val parameters = listOf(filter.selected)
                entity.addParameter(filter.param, createMultiSelectionParameter(filter.param, parameters))
            }
            is RangeFilter -> {
                val rangeSelection = filter.selected
                entity.addParameter(filter.param, createRangeSelectParameter(filter.param, rangeSelection.from, rangeSelection.to))
            }
            is RangeDropDownFilter -> {
                val rangeDropDownSelection = filter.selected
                // The keys of the chosen options become min and max; a missing selection or bound
                // leaves that side null.
                val newParameter = createRangeSelectParameter(filter.param, rangeDropDownSelection?.from?.key, rangeDropDownSelection?.to?.key)
                entity.addParameter(filter.param, newParameter)
            }
            is CheckableFilter -> {
                // Each checked value is added under its own param, not the filter's.
                filter.selected.forEach { selectedValue ->
                    entity.addParameter(selectedValue.param, SimpleParameter(selectedValue.param, selectedValue.key))
                }
            }
            is FreeTextFilter -> {
                // Empty text adds no parameter.
                filter.selected.takeIf { it.isNotEmpty() }?.let {
                    val parameter = SimpleParameter(filter.param, it)
                    entity.addParameter(filter.param, parameter)
                }
            }
            else -> throw IllegalArgumentException("Can't add generic parameter to SearchQueryEntity for $filter")
        }
    }

    /**
     * Only the entry ids are sent, in list order.
     */
    private fun createMultiSelectionParameter(param: String, selectionEntries: List<SelectionEntry>): MultiSelectionParameter =
        MultiSelectionParameter(param).apply { selectionEntries.forEach { this.add(it.id) } }

    private fun createRangeSelectParameter(param: String, from: String?, to: String?): RangeSelectParameter =
        RangeSelectParameter(param).apply {
            min = from
            max = to
        }

    /**
     * Ascending and descending variants share one order code; mapSortDirection supplies the
     * difference.
     */
    private fun mapSortParameter(searchSorting: SearchSorting): String = when (searchSorting) {
        PRICE_ASCENDING, PRICE_DESCENDING -> "p"
        YEAR_YOUNGEST, YEAR_OLDEST -> "yc"
        BEST_MATCH -> "rel"
        LOWEST_MILEAGE -> "ml"
        DATE_CREATED -> "ct"
        else -> throw IllegalArgumentException(String.format(Locale.US, "could not map sort parameter (%d)", searchSorting))
    }

    /**
     * Returns null for BEST_MATCH, so callers set no direction for it.
     */
    private fun mapSortDirection(searchSorting: SearchSorting): String? = when (searchSorting) {
        PRICE_DESCENDING, YEAR_YOUNGEST, DATE_CREATED -> "DOWN"
        PRICE_ASCENDING, LOWEST_MILEAGE, YEAR_OLDEST -> "UP"
        BEST_MATCH -> null
        else -> throw IllegalArgumentException(String.format(Locale.US, "could not map sort direction (%d)", searchSorting))
    }

    /**
     * Rebuilds the URI without its query, e.g. /cars?x=1#top becomes /cars#top.
     */
    @Throws(URISyntaxException::class)
    private fun removeQueryParameter(uri: URI): URI = URI(uri.scheme, uri.authority, uri.path, null, uri.fragment)

    companion object {
        // Latitude and longitude, each to five decimal places, joined by a comma.
        private const val FORMAT_LATLONG = "%.5f,%.5f"
    }
}
