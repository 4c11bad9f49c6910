/*
 * Loads listing results and passes their items through ListingsSavedItemsAggregator. It returns
 * the same results object with only its items replaced by the aggregated list.
 */
package ecg.move.interactor

import ecg.move.aggregator.ListingsSavedItemsAggregator
import ecg.move.listing.IGetListingsInteractor
import ecg.move.listing.ListingResults
import ecg.move.repository.ISearchListingsRepository
import ecg.move.search.SearchQuery

import io.reactivex.Single

class GetListingsInteractor(
    private val listingRepository: ISearchListingsRepository,
    private val listingsSavedItemsAggregator: ListingsSavedItemsAggregator
) : IGetListingsInteractor {

    /**
     * flatMap runs the aggregator only after the search succeeds. An error from either step fails
     * the returned Single.
     */
    override fun searchListingResults(query: SearchQuery): Single<ListingResults> =
        listingRepository.searchListingResults(query).flatMap { results ->
            listingsSavedItemsAggregator.getSavedItemsAndAggregateWithListings(
                Single.just(results.items)
            ).map { listings ->
                results.copy(items = listings)
            }
        }
}
