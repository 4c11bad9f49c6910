/*
 * Builds a dealer whose listings carry favorite flags. It zips the dealer fetch with the current
 * user's saved-listing ids, then copies each listing with its flag set.
 */
package ecg.move.dealer.interactor

import ecg.move.dealer.Dealer
import ecg.move.dealer.IDealerRepository
import ecg.move.dealer.IGetDealerInteractor
import ecg.move.identity.IUserRepository
import ecg.move.saveditems.ISavedItemsRepository

import io.reactivex.rxjava3.core.Single

class GetDealerInteractor(
    private val dealerRepository: IDealerRepository,
    private val savedItemsRepository: ISavedItemsRepository,
    private val userRepository: IUserRepository,
) : IGetDealerInteractor {

    /**
     * A guest, or a logged-in user whose saved-items fetch fails, gets an empty id list, so every
     * listing is marked not favorite. An error from the user or dealer fetch fails the returned
     * Single.
     */
    override fun execute(dealerId: String): Single<Dealer> =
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
            dealerRepository.getDealerById(dealerId),
            { savedItemsIds, dealer ->
                updateDealerWithSavedItems(dealer, savedItemsIds)
            }
        )

    private fun updateDealerWithSavedItems(dealer: Dealer, savedItemsIds: List<String>): Dealer =
        dealer.copy(
            listings = dealer.listings.copy(
                items = dealer.listings.items.map {
                    it.copy(isFavorite = savedItemsIds.contains(it.id))
                }
            )
        )
}
