/*
 * Chooses one of two repository queries for similar listings by recommendation type, then passes
 * the resulting Single to the saved-items aggregator and returns its output.
 */
package ecg.move.listing

import ecg.move.aggregator.ListingsSavedItemsAggregator
import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Single

class GetSimilarListingsInteractor(
    private val listingsRepository: IListingsRepository,
    private val listingsSavedItemsAggregator: ListingsSavedItemsAggregator
) : IGetSimilarListingsInteractor {

    override fun execute(
        listingId: String,
        sellerId: String,
        recommendationType: RecommendationType,
        searchSource: SearchQuery.SearchSource
    ): Single<List<Listing>> {
        // Only RecommendationType.DEALER uses sellerId and searchSource; every other type ignores
        // both and queries by listing id alone.
        val getSimilarViews = if (recommendationType == RecommendationType.DEALER) {
            listingsRepository.getDealerSimilarListings(sellerId, listingId, searchSource)
        } else {
            listingsRepository.getSimilarListings(listingId)
        }

        return listingsSavedItemsAggregator.getSavedItemsAndAggregateWithListings(getSimilarViews)
    }
}
