/*
 * Loads recently viewed listings from the repository and passes them to the saved-items
 * aggregator, which combines them with saved-item data.
 */
package ecg.move.vip.interactor

import ecg.move.aggregator.ListingsSavedItemsAggregator
import ecg.move.listing.Listing
import ecg.move.repository.IListingsRepository
import ecg.move.vip.IGetRecentlyViewedItemsInteractor
import io.reactivex.Single

class GetRecentlyViewedItemsInteractor(
    private val listingsRepository: IListingsRepository,
    private val listingsSavedItemsAggregator: ListingsSavedItemsAggregator
) : IGetRecentlyViewedItemsInteractor {

    /**
     * The repository call is made when execute runs, and its result goes to the aggregator, whose
     * Single is returned unchanged.
     */
    override fun execute(): Single<List<Listing>> =
        listingsSavedItemsAggregator.getSavedItemsAndAggregateWithListings(
            listingsRepository.getRecentlyViewedItems()
        )
}
