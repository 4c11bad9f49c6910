/*
 * Loads one further page of a seller's listings, PAGE_SIZE at a time. Each listing is marked
 * favorite when its id is among the current user's saved listing ids, and the merged copy is
 * emitted once both zipped fetches succeed.
 */
package ecg.move.dealer.interactor

import ecg.move.dealer.IDealerRepository
import ecg.move.dealer.IGetMoreListingsForDealerInteractor
import ecg.move.identity.IUserRepository
import ecg.move.listing.ListingResults
import ecg.move.saveditems.ISavedItemsRepository

import io.reactivex.rxjava3.core.Single

class GetMoreListingsForDealerInteractor(
    private val dealerRepository: IDealerRepository,
    private val savedItemsRepository: ISavedItemsRepository,
    private val userRepository: IUserRepository,
) :
    IGetMoreListingsForDealerInteractor {

    /**
     * pageToken goes straight to the repository. A logged-out user and a failing saved-items fetch
     * both fall back to an empty id list. A failure of the user or listing fetch fails the whole
     * Single.
     */
    override fun execute(sellerId: String, pageToken: String): Single<ListingResults> =
        Single.zip(
            userRepository.user
                .flatMap { user ->
                    if (user.isLoggedIn) {
                        savedItemsRepository.getSavedItemsListingIds()
                            .onErrorReturn { listOf() }
                    } else {
                        Single.just(emptyList())
                    }
                },
            dealerRepository.getMoreListings(sellerId, pageToken, PAGE_SIZE),
            { savedItemsIds, listings ->
                updateListingsWithSavedItems(listings, savedItemsIds)
            }
        )

    private fun updateListingsWithSavedItems(listingResults: ListingResults, savedItemsIds: List<String>): ListingResults =
        listingResults.copy(
            items = listingResults.items.map {
                // For example, saved ids ["a"] with listings a and b give a with isFavorite true
                // and b with false.
                it.copy(isFavorite = savedItemsIds.contains(it.id))
            }
        )

    companion object {
        const val PAGE_SIZE = 20
    }
}
