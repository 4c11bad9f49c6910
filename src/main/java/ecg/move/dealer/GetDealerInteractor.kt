/*
 * Loads one dealer and marks each of its listings as saved or not for the current user. The user
 * is read first, and saved listing ids are fetched only when that user is logged in. If that fetch
 * fails it falls back to an empty list, so saved-item trouble never fails the load. The ids are
 * zipped with the dealer fetch, and the result goes through a private copy step.
 */
package ecg.move.dealer

import ecg.move.identity.IUserRepository
import ecg.move.repository.ISavedItemsRepository

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetDealerInteractor(
    private val dealerRepository: IDealerRepository,
    private val savedItemsRepository: ISavedItemsRepository,
    private val userRepository: IUserRepository
) : IGetDealerInteractor {

    override fun execute(dealerId: String): Single<Dealer> {
        val savedItemsIdsSingle = userRepository.user.flatMap {
            if (it.isLoggedIn) {
                savedItemsRepository.getSavedItemsListingIds()
                    .onErrorReturn { emptyList() }
            } else {
                Single.just(emptyList())
            }
        }
        return Single.zip(savedItemsIdsSingle, dealerRepository.getDealerById(dealerId),
            BiFunction { savedItemsIds, dealer ->
                return@BiFunction updateDealerWithSavedItems(dealer, savedItemsIds)
            }
        )
    }

    /**
     * Copies the dealer and its listings with fresh isSaved flags. For example, saved ids ["a"]
     * over listings a and b marks a saved and b unsaved.
     */
    private fun updateDealerWithSavedItems(dealer: Dealer, savedItemIds: List<String>): Dealer {
        val updatedSavedDealerListingItems = dealer.listings.items.map { listingItem ->
            listingItem.copy(isSaved = savedItemIds.contains(listingItem.id))
        }
        return dealer.copy(listings = dealer.listings.copy(items = updatedSavedDealerListingItems))
    }
}
