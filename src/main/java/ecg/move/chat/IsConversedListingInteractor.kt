/*
 * Decides whether the user has conversed about a listing: a listing id already stored in the
 * repository answers true at once; otherwise a logged-in user's conversation lookup decides, and a
 * non-empty result is stored for later calls.
 */
package ecg.move.chat

import ecg.move.identity.IUserRepository
import io.reactivex.rxjava3.core.Single

class IsConversedListingInteractor(
    private val repository: IChatRepository,
    private val userRepository: IUserRepository
) : IIsConversedListingInteractor {

    override fun execute(listingId: String) =
        if (repository.getConversedListings().contains(listingId)) {
            Single.just(true)
        } else {
            // Logged-out users get false without any conversation lookup.
            userRepository.user
                .flatMap { user ->
                    if (user.isLoggedIn)
                        repository.getConversations(listingId)
                            .doOnSuccess {
                                // Remember the listing so later checks skip the network lookup
                                if (it.isNotEmpty()) repository.putConversedListing(listingId)
                            }
                            .map {
                                it.isNotEmpty()
                            }
                            .onErrorReturn {
                                // A failed lookup counts as no conversation, so the Single never
                                // errors here.
                                false
                            }
                    else
                        Single.just(false)
                }
        }
}
