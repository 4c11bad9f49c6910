/*
 * Serves filter definitions per vehicle type from a local source and hit counts from a network
 * source. A lookup by id scans that vehicle type's list and returns the first filter with a
 * matching filterId, or null when none matches. init asks for the car filter list and discards the
 * result. onLanguageChanged clears the filters held by the local source. Every other call passes
 * its arguments through unchanged.
 */
package ecg.move.filters

import ecg.move.filters.local.IFiltersLocalSource
import ecg.move.filters.remote.IFilterHitCountNetworkSource
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter

class FiltersRepository(
    private val filtersLocalSource: IFiltersLocalSource,
    private val filterHitCountNetworkSource: IFilterHitCountNetworkSource
) : IFiltersRepository {
    override fun init() {
        getFilters(VehicleType.CAR)
    }

    override fun onLanguageChanged() = filtersLocalSource.clearFilters()

    override fun getFilter(vehicleType: VehicleType, id: String): IFilter<*>? =
        getFilters(vehicleType).firstOrNull { it.filterId == id }

    override fun getFilters(vehicleType: VehicleType) =
        filtersLocalSource.getFilters(vehicleType)

    override fun getFiltersWithSelectionsApplied(
        vehicleType: VehicleType,
        makes: List<Make>?,
        makeModels: List<MakeModel>?,
        encodedUri: String,
        locationName: String?,
        province: String?
    ): List<IFilter<*>> =
        filtersLocalSource.getFiltersWithSelectionsApplied(vehicleType, makes, makeModels, encodedUri, locationName, province)

    override fun getHitCountsForFilters(ids: List<String>, query: SearchQuery) =
        filterHitCountNetworkSource.getHitCounts(ids, query)

    override fun getSearchSorting(uri: String) =
        filtersLocalSource.getSearchSorting(uri)
}
