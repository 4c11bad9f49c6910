/*
 * Fetches the next page of a dealer's listings, PAGE_SIZE at a time from pageToken, and flags each
 * listing as saved when its id is among the user's saved ids. Saved ids are fetched only for a
 * logged-in user and fall back to empty on error. Errors from the user or page fetch still fail
 * the Single. The two results are zipped, and the page is copied with updated items.
 */
package ecg.move.dealer

import ecg.move.identity.IUserRepository
import ecg.move.listing.ListingResults
import ecg.move.repository.ISavedItemsRepository

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetMoreListingForDealerInteractor(
    private val dealerRepository: IDealerRepository,
    private val savedItemsRepository: ISavedItemsRepository,
    private val userRepository: IUserRepository
) : IGetMoreListingsForDealerInteractor {

    companion object {
        /**
         * Page size passed to every getMoreListings call made here.
         */
        const val PAGE_SIZE = 20
    }

    override fun execute(sellerId: String, pageToken: String): Single<ListingResults> {
        val savedItemsIdsSingle = userRepository.user.flatMap {
            if (it.isLoggedIn) {
                savedItemsRepository.getSavedItemsListingIds()
                    .onErrorReturn { emptyList() }
            } else {
                return@flatMap Single.just(emptyList())
            }
        }
        return Single.zip(savedItemsIdsSingle,
            dealerRepository.getMoreListings(sellerId, pageToken, PAGE_SIZE),
            BiFunction { savedItemsIds, listings ->
                return@BiFunction updateListingsWithSavedItems(listings, savedItemsIds)
            }
        )
    }

    private fun updateListingsWithSavedItems(
        listingResults: ListingResults,
        savedItemIds: List<String>
    ): ListingResults {
        // Runs one linear contains check per item. For example, 20 items against 5 saved ids makes
        // up to 100 comparisons.
        val updatedSavedListingItems = listingResults.items.map { listingItem ->
            listingItem.copy(isSaved = savedItemIds.contains(listingItem.id))
        }
        return listingResults.copy(items = updatedSavedListingItems)
    }
}
