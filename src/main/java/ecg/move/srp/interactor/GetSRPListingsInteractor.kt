/*
 * Loads search results either from a query or from an SEO URL, with saved-item state merged into
 * the listings. Both execute paths save a selected location filter as a side effect, merge saved
 * items, then attach recommended listings when the search finds nothing. getListings does only the
 * load and the saved-item merge.
 */
package ecg.move.srp.interactor

import ecg.move.aggregator.ListingsSavedItemsAggregator
import ecg.move.filters.IQueryToFiltersInteractor
import ecg.move.location.ILocationSelectionRepository
import ecg.move.recommendedlistings.IRecommendedListingsRepository
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import ecg.move.search.filter.LocationFilter
import ecg.move.srp.IGetSRPListingsInteractor
import ecg.move.srp.ISRPResultsRepository
import ecg.move.srp.SRPResults
import io.reactivex.rxjava3.core.Single

class GetSRPListingsInteractor(
    private val srpResultsRepository: ISRPResultsRepository,
    private val recommendedListingsRepository: IRecommendedListingsRepository,
    private val listingsSavedItemsAggregator: ListingsSavedItemsAggregator,
    private val queryToFiltersInteractor: IQueryToFiltersInteractor,
    private val locationSelectionRepository: ILocationSelectionRepository
) : IGetSRPListingsInteractor {

    override fun executeWithQuery(query: SearchQuery): Single<SRPResults> {
        // cache() matters because aggregateSavedItems uses its receiver twice, so without it the
        // repository request could run once per subscription.
        return srpResultsRepository.getSRPResults(query)
            .doOnSuccess { saveLocationIfPresent(it) }
            .cache()
            .aggregateSavedItems()
            .flatMap { it.getFallbackIfNecessary() }
    }

    override fun executeWithSeoUrl(
        url: String,
        vehicleType: VehicleType,
        sorting: SearchSorting
    ): Single<SRPResults> {
        // SEO results carry only a raw filter query, so it is turned into apiFilters first,
        // because saveLocationIfPresent reads apiFilters.
        return srpResultsRepository.getSeoSRPResults(url, sorting)
            .flatMap { srpResult ->
                queryToFiltersInteractor.execute(
                    srpResult.apiFiltersQuery,
                    srpResult.locationName,
                    srpResult.province
                )
                    .map {
                        srpResult.copy(apiFilters = it)
                    }
            }
            .flatMap {
                saveLocationIfPresent(it)
                // Single.just already replays one value, so no cache() is needed before the double
                // use in aggregateSavedItems.
                return@flatMap Single.just(it).aggregateSavedItems()
            }
            .flatMap { it.getFallbackIfNecessary() }
    }

    /**
     * The list of items goes to the aggregator, and the result is written back into a copy of the
     * same SRPResults, keeping every other field.
     */
    private fun Single<SRPResults>.aggregateSavedItems(): Single<SRPResults> =
        listingsSavedItemsAggregator
            .getSavedItemsAndAggregateWithListings(map { it.listings.items })
            .flatMap { listings ->
                map { it.copy(listings = it.listings.copy(items = listings)) }
            }

    // Without any search results, recommended listings are attached instead.
    private fun SRPResults.getFallbackIfNecessary(): Single<SRPResults> {
        // With numResultsTotal at zero or below, recommended listings get saved-item state and go
        // into fallbackListings; on error, the original results return unchanged.
        return if (listings.numResultsTotal > 0) Single.just(this) else {
            return listingsSavedItemsAggregator.getSavedItemsAndAggregateWithListings(
                recommendedListingsRepository.getRecommendedListings()
            )
                .map {
                    copy(fallbackListings = it)
                }
                .onErrorReturnItem(this)
        }
    }

    /**
     * Only the first LocationFilter counts, and only when it is selected.
     */
    private fun saveLocationIfPresent(srpResults: SRPResults) {
        srpResults.apiFilters
            .filterIsInstance<LocationFilter>()
            .firstOrNull()
            ?.takeIf { it.isSelected }
            ?.let { locationSelectionRepository.updateLocationSelection(it.selected) }
    }

    /**
     * No location is saved and no fallback is attached here.
     */
    override fun getListings(query: SearchQuery): Single<SRPResults> =
        srpResultsRepository.getSRPResults(query)
            .cache()
            .aggregateSavedItems()
}
