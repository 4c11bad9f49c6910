package ecg.move.listing

import ecg.move.identity.IUserRepository
import ecg.move.saveditems.ISavedItemsRepository
import io.reactivex.rxjava3.core.Single

/**
 * Loads one listing and marks it as favorite when a logged-in user has saved it. A failure to read
 * the user or the saved items leaves the listing unmarked instead of failing the load.
 */
class GetListingDetailsInteractor(
    private val listingsRepository: IListingsRepository,
    private val savedItemsRepository: ISavedItemsRepository,
    private val userRepository: IUserRepository
) : IGetListingDetailsInteractor {

    override fun execute(listingQuery: ListingQuery): Single<Listing> =
        listingsRepository.getListingDetails(listingQuery)
            .flatMap { listing ->
                userRepository.user
                    .flatMap { user ->
                        if (user?.isLoggedIn == true) {
                            savedItemsRepository.getSavedItemsListingIds()
                        } else {
                            Single.just(emptyList())
                        }
                    }
                    .map { savedIds -> listing.copy(isFavorite = savedIds.contains(listing.id)) }
                    .onErrorReturnItem(listing)
            }
}
