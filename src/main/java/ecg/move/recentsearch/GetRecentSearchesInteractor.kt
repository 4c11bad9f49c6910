/*
 * Turns stored recent search query strings into RecentSearch objects. For each query, a sorting is
 * taken from the query or else the default, and the query is parsed into filters. When the
 * location filter has coordinates but no address text, the coordinates are reverse-resolved, and
 * the first result's city and postal code are written into that filter. getLatestRecentSearch
 * reuses the same pipeline with a limit of one.
 */
package ecg.move.recentsearch

import ecg.move.filters.IQueryToFiltersInteractor
import ecg.move.location.ILocationRepository
import ecg.move.search.IGetRecentSearchesInteractor
import ecg.move.search.IGetSearchSortingInteractor
import ecg.move.search.Location
import ecg.move.search.LocationSelection
import ecg.move.search.RecentSearch
import ecg.move.search.SearchSorting
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class GetRecentSearchesInteractor(
    private val recentSearchQueryRepository: IRecentSearchQueryRepository,
    private val locationRepository: ILocationRepository,
    private val getFiltersInteractor: IQueryToFiltersInteractor,
    private val getSearchSortingInteractor: IGetSearchSortingInteractor,
) : IGetRecentSearchesInteractor {

    /**
     * concatMapSingle handles one query at a time, so the output order matches the repository's
     * order. An error from filter parsing fails the whole list, while location lookup errors are
     * absorbed further down.
     */
    override fun getRecentSearches(limit: Int): Single<List<RecentSearch>> = recentSearchQueryRepository
        .getRecentSearchQueries(limit)
        .toObservable()
        .flatMap { Observable.fromIterable(it) }
        .concatMapSingle { query ->
            val searchSorting = getSearchSortingInteractor.getSearchSortingFromQuery(query)
                ?: getSearchSortingInteractor.getDefaultSearchSorting()
            getFiltersInteractor
                .execute(query)
                .flatMap { filters ->
                    buildRecentSearchWithUpdatedLocation(searchSorting, filters)
                }
        }
        .toList()

    /**
     * If no recent searches exist, this completes empty instead of failing.
     */
    override fun getLatestRecentSearch(): Maybe<RecentSearch> =
        getRecentSearches(limit = 1)
            .flatMapMaybe { searches ->
                searches.firstOrNull()?.let { Maybe.just(it) } ?: Maybe.empty()
            }

    private fun buildRecentSearchWithUpdatedLocation(
        searchSorting: SearchSorting,
        filters: List<IFilter<*>>,
    ): Single<RecentSearch> {
        // If there is no LocationFilter, the search is built from the parsed filters unchanged.
        val locationFilter =
            filters.filterIsInstance<LocationFilter>()
                .firstOrNull()
                ?: return Single.just(
                    RecentSearch(filters, searchSorting)
                )
        // A null or empty address both count as missing. For example, address "" with real
        // coordinates triggers a lookup, but Location.EMPTY does not.
        val hasAddress = locationFilter.selected.address?.isNotEmpty() ?: false
        val hasLocation = locationFilter.selected.location != null && locationFilter.selected.location != Location.EMPTY
        return if (!hasAddress && hasLocation) {
            // Only one result is requested. A failed lookup becomes an empty list, so the recent
            // search falls back to the original filters instead of erroring.
            locationRepository.resolveLocation(
                latitude = locationFilter.selected.location?.latitude ?: 0.0,
                longitude = locationFilter.selected.location?.longitude ?: 0.0,
                numberOfResults = 1,
            )
                .onErrorReturnItem(emptyList())
                .map { addresses ->
                    if (addresses.isEmpty()) {
                        return@map RecentSearch(filters, searchSorting)
                    }
                    // Only the first resolved address is used. Its city becomes the address text,
                    // while the original coordinates, radius and province limit are kept.
                    val (placeId, postalCode, city, displayName) = addresses[0]
                    val newLocationFilter =
                        locationFilter.copy(
                            selected =
                                LocationSelection(
                                    address = city,
                                    isLimitToProvince = locationFilter.selected.isLimitToProvince,
                                    postalCode = postalCode,
                                    location = locationFilter.selected.location,
                                    radius = locationFilter.selected.radius,
                                )
                        )
                    RecentSearch(
                        filters =
                            mapFiltersAfterLocationUpdate(
                                filters = filters,
                                newLocationFilter = newLocationFilter
                            ),
                        searchSorting = searchSorting,
                    )
                }
        } else {
            // When the address is already present, or the coordinates are missing or empty,
            // nothing is resolved.
            Single.just(
                RecentSearch(filters, searchSorting)
            )
        }
    }

    private fun mapFiltersAfterLocationUpdate(
        filters: List<IFilter<*>>,
        newLocationFilter: LocationFilter,
    ) = filters.map {
        // Every filter whose id is "LOCATION" is swapped for the updated filter, and all others
        // keep their position.
        if ("LOCATION" == it.filterId) newLocationFilter else it
    }
}
