/*
 * Loads recently viewed listings from the listings repository and passes that Single, not its
 * items, to the saved-items aggregator. The aggregator's Single is returned as it is.
 */
package ecg.move.recentvieweditems

import ecg.move.aggregator.ListingsSavedItemsAggregator
import ecg.move.listing.IListingsRepository
import ecg.move.listing.Listing
import io.reactivex.rxjava3.core.Single

class GetRecentlyViewedItemsInteractor(
    private val listingsRepository: IListingsRepository,
    private val listingsSavedItemsAggregator: ListingsSavedItemsAggregator
) : IGetRecentlyViewedItemsInteractor {

    override fun execute(): Single<List<Listing>> =
        listingsRepository.getRecentlyViewedItems().run {
            listingsSavedItemsAggregator.getSavedItemsAndAggregateWithListings(this)
        }
}
