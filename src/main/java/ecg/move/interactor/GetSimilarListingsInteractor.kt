/*
 * Loads listings related to one listing and passes them through the saved-items aggregator. The
 * recommendation type picks the source: dealer recommendations are looked up by seller and search
 * source, and every other type by listing id.
 */
package ecg.move.interactor

import ecg.move.aggregator.ListingsSavedItemsAggregator
import ecg.move.listing.Listing
import ecg.move.listing.RecommendationType
import ecg.move.repository.IListingsRepository
import ecg.move.search.SearchQuery
import ecg.move.srp.IGetSimilarListingsInteractor

import io.reactivex.Single

class GetSimilarListingsInteractor(
    private val listingsRepository: IListingsRepository,
    private val listingsSavedItemsAggregator: ecg.move.aggregator.ListingsSavedItemsAggregator
) : IGetSimilarListingsInteractor {

    override fun execute(
        listingId: String,
        sellerId: String,
        recommendationType: RecommendationType,
        searchSource: SearchQuery.SearchSource
    ): Single<List<Listing>> {
        // Only DEALER uses sellerId and searchSource; for any other type both are ignored and
        // listingId is used.
        val listingsSingle =
            if (recommendationType == RecommendationType.DEALER)
                listingsRepository.getDealerSimilarListings(sellerId, searchSource)
            else
                listingsRepository.getSimilarListings(listingId)
        return listingsSavedItemsAggregator.getSavedItemsAndAggregateWithListings(listingsSingle)
    }
}
