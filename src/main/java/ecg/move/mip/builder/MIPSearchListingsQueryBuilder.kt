/*
 * Turns a make id, model id and location into search filters for listings of that make and model.
 * buildSearchListingsQuery wraps the filters in a SearchQuery, and buildSearchListingsQueryString
 * serializes them into a parameter string through the injected IFiltersToParamsConverter. Both
 * methods build the same two filters in the same order, make/model first and location second. A
 * change to one filter must therefore be mirrored in both methods to keep the query and the string
 * in step.
 */
package ecg.move.mip.builder

import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.search.LocationSelection
import ecg.move.search.Make
import ecg.move.search.Model
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelFilterSelection

class MIPSearchListingsQueryBuilder(
    private val filtersToParamsConverter: IFiltersToParamsConverter
) {

    fun buildSearchListingsQuery(
        makeId: String,
        modelId: String,
        locationSelection: LocationSelection,
        searchSource: SearchQuery.SearchSource
    ): SearchQuery {

        // Only makeKey carries data, so the filter identifies the make solely by makeId.
        val make = Make(
            makeKey = makeId,
            value = "",
            externalApiKey = ""
        )

        // The model repeats makeId as its makeKey, which ties it to the make above; no trims are
        // selected.
        val model = Model(
            makeKey = makeId,
            modelKey = modelId,
            value = "",
            externalApiKey = "",
            trimValues = listOf()
        )

        // Exactly one make and one model are selected, so the search is narrowed to that single
        // pair.
        val makeModelFilterSelection = MakeModelFilterSelection(
            makes = listOf(make),
            models = listOf(model)
        )

        val makeModelFilter = MakeModelFilter(
            filterId = "MAKE_MODEL",
            param = "",
            defaultValue = MakeModelFilterSelection.DEFAULT,
            selected = makeModelFilterSelection
        )

        val locationFilter = LocationFilter(
            filterId = "LOCATION",
            param = "",
            selected = locationSelection
        )

        val filters = listOf<IFilter<*>>(makeModelFilter, locationFilter)

        // Fixed to cars, with PAGE_COUNT (10) as the second argument; the null positions and
        // searchSource are passed through unchanged.
        return SearchQuery(
            VehicleType.CAR,
            PAGE_COUNT,
            null,
            filters,
            null,
            null,
            searchSource
        )
    }

    fun buildSearchListingsQueryString(
        makeId: String,
        modelId: String,
        locationSelection: LocationSelection
    ): String {
        val make = Make(
            makeKey = makeId,
            value = "",
            externalApiKey = ""
        )

        val model = Model(
            makeKey = makeId,
            modelKey = modelId,
            value = "",
            externalApiKey = "",
            trimValues = listOf()
        )

        val makeModelFilterSelection = MakeModelFilterSelection(
            makes = listOf(make),
            models = listOf(model)
        )

        val makeModelFilter = MakeModelFilter(
            filterId = "MAKE_MODEL",
            param = "",
            defaultValue = MakeModelFilterSelection.DEFAULT,
            selected = makeModelFilterSelection
        )

        val locationFilter = LocationFilter(
            filterId = "LOCATION",
            param = "",
            selected = locationSelection
        )

        val filters = listOf<IFilter<*>>(makeModelFilter, locationFilter)

        // The converter sees only the two filters, with no vehicle type, page count or search
        // source as in buildSearchListingsQuery.
        return filtersToParamsConverter.filtersToParams(filters)
    }

    private companion object {
        private const val PAGE_COUNT = 10
        private const val PAGE_START = 0
    }
}
