/*
 * Turns a make id, model id and location selection into a car search built from a make/model
 * filter and a location filter. One method wraps these filters in a SearchQuery; the other passes
 * the same filters to the converter to get a parameter string.
 */
package ecg.move.mip

import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.search.LocationSelection
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter

class MIPSearchListingsQueryBuilder(
    private val filtersToParamsConverter: IFiltersToParamsConverter
) {

    companion object {
        /**
         * The query starts at page 0 with 10 results per page.
         */
        private const val PAGE_START = 0
        private const val PAGE_COUNT = 10
    }

    fun buildSearchListingsQuery(
        makeId: String,
        modelId: String,
        locationSelection: LocationSelection,
        searchSource: SearchQuery.SearchSource
    ): SearchQuery {

        // Only the ids carry data; the empty strings and false fill the remaining required
        // constructor fields.
        val make = Make(makeId, "", "")
        val model = Model(false, modelId, "", "", emptyList())
        val makeModel = MakeModel(make, model)
        val makeModelFilter = MakeModelFilter(
            "MAKE_MODEL",
            "",
            MakeModelFilter.DEFAULT_MAKE_MODEL,
            makeModel
        )
        // The location filter is passed a null third argument, unlike the make/model filter, which
        // gets a default value.
        val locationFilter = LocationFilter(
            "LOCATION",
            "",
            null,
            locationSelection
        )
        val filters = listOf(makeModelFilter, locationFilter)

        // VehicleType.CAR is fixed, so these queries never target another vehicle type.
        return SearchQuery(
            VehicleType.CAR,
            PAGE_COUNT,
            PAGE_START,
            filters,
            null,
            null,
            searchSource
        )
    }

    /**
     * Builds the same two filters as buildSearchListingsQuery; if one method's filters change, the
     * other must change too or the query and string will describe different searches.
     */
    fun buildSearchListingsQueryString(
        makeId: String,
        modelId: String,
        locationSelection: LocationSelection
    ): String {
        val make = Make(makeId, "", "")
        val model = Model(false, modelId, "", "", emptyList())
        val makeModel = MakeModel(make, model)
        val makeModelFilter = MakeModelFilter(
            "MAKE_MODEL",
            "",
            MakeModelFilter.DEFAULT_MAKE_MODEL,
            makeModel
        )
        val locationFilter = LocationFilter(
            "LOCATION",
            "",
            null,
            locationSelection
        )
        val filters = listOf(makeModelFilter, locationFilter)

        return filtersToParamsConverter.filtersToParams(filters)
    }
}
