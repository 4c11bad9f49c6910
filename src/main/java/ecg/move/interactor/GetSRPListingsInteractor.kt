/*
 * Fetches search result pages and merges each page's listings with the user's saved items. Query
 * and SEO-URL searches also store the selected location and a recent search. When a page reports
 * zero total results, they attach recommended listings and keep the plain results if that lookup
 * fails. aggregateSavedItems subscribes to its input twice, so its inputs are cached or
 * already-emitted values to avoid a second request.
 */
package ecg.move.interactor

import ecg.move.aggregator.ListingsSavedItemsAggregator
import ecg.move.converter.IFiltersToApiConverter
import ecg.move.listing.Listing
import ecg.move.location.ILocationSelectionRepository
import ecg.move.repository.IFiltersRepository
import ecg.move.repository.IRecentSearchQueryRepository
import ecg.move.repository.IRecommendedListingsRepository
import ecg.move.repository.ISRPResultsRepository
import ecg.move.repository.IVehicleDataRepository
import ecg.move.search.MakeModel
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import ecg.move.search.filter.LocationFilter
import ecg.move.srp.IGetSRPListingsInteractor
import ecg.move.srp.SRPResults

import io.reactivex.Single
import io.reactivex.functions.BiFunction

class GetSRPListingsInteractor(
    private val srpResultsRepository: ISRPResultsRepository,
    private val recommendedListingsRepository: IRecommendedListingsRepository,
    private val listingsSavedItemsAggregator: ecg.move.aggregator.ListingsSavedItemsAggregator,
    private val recentSearchQueryRepository: IRecentSearchQueryRepository,
    private val filtersToApiConverter: IFiltersToApiConverter,
    private val vehicleRepository: IVehicleDataRepository,
    private val filtersRepository: IFiltersRepository,
    private val locationSelectionRepository: ILocationSelectionRepository
) : IGetSRPListingsInteractor {

    /**
     * Unlike executeWithQuery, this stores nothing and adds no recommendations. cache() keeps the
     * two subscriptions made by aggregateSavedItems to one repository request.
     */
    override fun getListings(query: SearchQuery): Single<SRPResults> =
        srpResultsRepository.getSRPResults(query)
            .cache()
            .let(::aggregateSavedItems)

    /**
     * Passes the [query] to [ISRPResultsRepository.getSRPResults] to fetch the listings
     * Saves the selected location and, when the first page has results, the query in [IRecentSearchQueryRepository]
     * */
    override fun executeWithQuery(query: SearchQuery): Single<SRPResults> =
        srpResultsRepository.getSRPResults(query)
            .doOnSuccess { results ->
                saveLocationIfPresent(results)
                // Both saves sit upstream of cache(), so they run once per fetch despite the two
                // later subscriptions.
                saveRecentSearchIfNecessary(results, query)
            }
            .cache()
            .let(::aggregateSavedItems)
            .flatMap(::getFallbackIfNecessary)

    /**
     * Takes the [url] and converts the results' filters query to API filters through [IFiltersToApiConverter]
     * Saves this query for future retrieval in [IRecentSearchQueryRepository]
     * */
    override fun executeWithSeoUrl(
        url: String,
        vehicleType: VehicleType,
        sorting: SearchSorting
    ): Single<SRPResults> =
        Single.zip(
            vehicleRepository.getMakeModels(VehicleType.CAR),
            srpResultsRepository.getSeoSRPResults(url, sorting),
            BiFunction<List<MakeModel>, SRPResults, SRPResults> { makeModels, srpResults ->
                recentSearchQueryRepository.saveRecentSearchQuery(vehicleType, srpResults.apiFiltersQuery)
                // Rebuilds structured filters from the raw API query string, using this vehicle
                // type's filter definitions and the fetched makes and models. The recent search
                // was already saved from the raw string.
                srpResults.copy(
                    apiFilters = filtersToApiConverter.mapUriToFilters(
                        filtersRepository.getFilters(vehicleType),
                        makeModels,
                        srpResults.apiFiltersQuery,
                        srpResults.locationName,
                        srpResults.province
                    )
                )
            }
        )
            .doOnSuccess {
                // Runs after the filters are rebuilt, so the location parsed from the URL query is
                // what gets stored.
                saveLocationIfPresent(it)
            }
            .flatMap { aggregateSavedItems(Single.just(it)) }
            .flatMap(::getFallbackIfNecessary)

    /**
     * Only the first LocationFilter counts. If it is missing, unselected or has no selection, the
     * stored location is left unchanged.
     */
    private fun saveLocationIfPresent(srpResults: SRPResults) {
        srpResults.apiFilters
            .filterIsInstance<LocationFilter>()
            .firstOrNull()
            ?.takeIf { it.isSelected }
            ?.selected
            .let { filterLocation ->
                if (filterLocation != null) {
                    locationSelectionRepository.updateLocationSelection(filterLocation)
                }
            }
    }

    private fun saveRecentSearchIfNecessary(results: SRPResults, query: SearchQuery) {
        // Only a first page with hits is remembered. For example, offset 20 with 35 total results
        // saves nothing, and so does offset 0 with 0 results.
        if (results.listings.numResultsTotal > 0 && query.organicListingsOffset == 0) {
            recentSearchQueryRepository.saveRecentSearchQuery(query.vehicleType, query.filters)
        }
    }

    /**
     * An empty result gets recommended listings, combined with saved items by the aggregator. Any
     * error in that lookup returns the original empty results instead of failing the search.
     */
    private fun getFallbackIfNecessary(results: SRPResults): Single<SRPResults> {
        if (results.listings.numResultsTotal > 0) return Single.just(results)

        return listingsSavedItemsAggregator.getSavedItemsAndAggregateWithListings(recommendedListingsRepository.getRecommendedListings())
            .map { listings -> results.copy(recommendedListings = listings) }
            .onErrorReturnItem(results)
    }

    /**
     * Sends the extracted items through the saved-items aggregator, then maps the source results
     * again to swap in the aggregated list, keeping every other field as emitted.
     */
    private fun aggregateSavedItems(listingsSingle: Single<SRPResults>): Single<SRPResults> =
        listingsSavedItemsAggregator.getSavedItemsAndAggregateWithListings(
            listingsSingle.map { it.listings.items })
            .flatMap { listings ->
                applyListingsToListingsResultSingle(listingsSingle, listings)
            }

    private fun applyListingsToListingsResultSingle(
        single: Single<SRPResults>,
        listings: List<Listing>
    ): Single<SRPResults> =
        single.map { it.copy(listings = it.listings.copy(items = listings)) }
}
