/*
 * Fetches listing results for a query, then merges saved-item data into the items through the
 * aggregator before returning them.
 */
package ecg.move.listing

import ecg.move.aggregator.ListingsSavedItemsAggregator
import ecg.move.search.SearchQuery
import ecg.move.searchlistings.ISearchListingsRepository

import io.reactivex.rxjava3.core.Single

class GetListingsInteractor(
    private val listingRepository: ISearchListingsRepository,
    private val listingsSavedItemsAggregator: ListingsSavedItemsAggregator
) : IGetListingsInteractor {

    /**
     * flatMap waits for the repository result, wraps its items in a Single for the aggregator, and
     * copies the aggregated list back into that result, so its other fields are kept.
     */
    override fun searchListingResults(query: SearchQuery) = listingRepository
        .getListingResults(query)
        .flatMap { items ->
            listingsSavedItemsAggregator
                .getSavedItemsAndAggregateWithListings(Single.just(items.items))
                .map { items.copy(items = it) }
        }
}
