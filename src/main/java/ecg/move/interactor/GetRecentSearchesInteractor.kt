/*
 * Turns stored search query strings into RecentSearch objects. The car make-model list is fetched
 * first, and each stored query is parsed into filters against it. When a query's location filter
 * has coordinates but no address, the address is looked up from the coordinates before the search
 * is built. concatMap handles one query at a time, so the list keeps the order the repository
 * returned.
 */
package ecg.move.interactor

import ecg.move.converter.IFiltersToApiConverter
import ecg.move.repository.ICrashReportingRepository
import ecg.move.repository.IFiltersRepository
import ecg.move.repository.ILocationRepository
import ecg.move.repository.IRecentSearchQueryRepository
import ecg.move.repository.IVehicleDataRepository
import ecg.move.search.IGetRecentSearchesInteractor
import ecg.move.search.Location
import ecg.move.search.LocationSelection
import ecg.move.search.MakeModel
import ecg.move.search.RecentSearch
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.io.UnsupportedEncodingException

class GetRecentSearchesInteractor(
    private val filtersRepository: IFiltersRepository,
    private val recentSearchQueryRepository: IRecentSearchQueryRepository,
    private val vehicleDataRepository: IVehicleDataRepository,
    private val locationRepository: ILocationRepository,
    private val filtersToApiConverter: IFiltersToApiConverter,
    private val crashReportingRepository: ICrashReportingRepository
) : IGetRecentSearchesInteractor {

    /**
     * Reuses the list path with a limit of one and turns an empty list into an empty Maybe rather
     * than an error.
     */
    override fun getLatestRecentSearch(): Maybe<RecentSearch> =
        getRecentSearches(1)
            .flatMapMaybe { it.firstOrNull()?.let { item -> Maybe.just(item) } ?: Maybe.empty() }

    override fun getRecentSearches(limit: Int): Single<List<RecentSearch>> {
        val makeModelsObservable = vehicleDataRepository.getMakeModels(VehicleType.CAR).toObservable()
        val recentSearchQueriesObservable = recentSearchQueryRepository
            .getRecentSearchQueries(limit)
            .toObservable()
            .flatMap { Observable.fromIterable(it) }
        // switchMap pairs each stored query with the latest make-model list that was emitted.
        return makeModelsObservable.switchMap { makeModels ->
            recentSearchQueriesObservable.map { query -> Pair(makeModels, query) }
        }.concatMap { pair ->
            buildRecentSearchWithUpdatedLocation(pair.first, pair.second).toObservable()
        }.toList()
    }

    private fun buildRecentSearchWithUpdatedLocation(
        makeModels: List<MakeModel>,
        query: String
    ): Single<RecentSearch> {
        // An encoding failure while parsing is logged as a handled exception and then returned as
        // an error Single, so it still reaches the subscriber.
        val filters: List<IFilter<*>> = try {
            filtersToApiConverter.mapUriToFilters(
                filtersRepository.getFilters(VehicleType.CAR),
                makeModels,
                query
            )
        } catch (ex: UnsupportedEncodingException) {
            crashReportingRepository.logHandledException(ex)
            return Single.error(ex)
        }

        // A query without a location filter is wrapped as it is, with no lookup.
        val locationFilter =
            filters.filterIsInstance<LocationFilter>().firstOrNull()
                ?: return Single.just(buildRecentSearch(filters))

        val hasLocationName =
            locationFilter.selected.address != null
                && locationFilter.selected.address?.isNotEmpty() == true
        val hasLocation = locationFilter.selected.location != null
            && locationFilter.selected.location != Location.EMPTY

        // The lookup runs only when the address is null or empty and the coordinates are non-null
        // and not Location.EMPTY. For example, address "" with real coordinates triggers a lookup,
        // while a null address with null coordinates returns the filters unchanged.
        if (hasLocationName || !hasLocation) {
            return Single.just(buildRecentSearch(filters))
        }

        // Coordinates without an address: look up the address for them
        return locationRepository.resolveLocation(
            latitude = locationFilter.selected.location?.latitude ?: 0.0,
            longitude = locationFilter.selected.location?.longitude ?: 0.0,
            maxNumberOfResults = 1
        ).map { addresses ->
            if (addresses.isEmpty()) {
                // If the lookup finds no address, the filters stay as parsed.
                buildRecentSearch(filters)
            } else {
                // These four values are taken by position from the first result's component
                // functions.
                val (address,
                    city,
                    area,
                    province) = addresses[0]

                // The copy takes address, city, area and province from the lookup result and keeps
                // the original coordinates, radius and province limit.
                val newLocation = locationFilter.copy(
                    selected = LocationSelection(
                        address = address,
                        area = area,
                        isLimitToProvince = locationFilter.selected.isLimitToProvince,
                        city = city,
                        province = province,
                        location = locationFilter.selected.location,
                        radiusInKm = locationFilter.selected.radius
                    )
                )

                val updatedFilters = mapFiltersAfterLocationUpdate(filters, newLocation)

                buildRecentSearch(updatedFilters)
            }
        }
    }

    private fun buildRecentSearch(filters: List<IFilter<*>>) = RecentSearch(filters)

    /**
     * Replaces every filter whose filterId is "LOCATION" with the new location filter, keeps all
     * other filters and keeps list order.
     */
    private fun mapFiltersAfterLocationUpdate(
        filters: List<IFilter<*>>,
        newLocation: LocationFilter
    ): List<IFilter<*>> = filters.map { filter -> if ("LOCATION" == filter.filterId) newLocation else filter }

}
