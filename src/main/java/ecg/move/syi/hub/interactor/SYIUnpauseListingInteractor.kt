/*
 * Unpauses a listing by forwarding its id to the repository's unpauseListing and returning that
 * Completable.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository
import io.reactivex.rxjava3.core.Completable

class SYIUnpauseListingInteractor(
    private val repository: ISYIRepository,
) : ISYIUnpauseListingInteractor {

    override fun execute(listingId: String): Completable = repository.unpauseListing(listingId)
}
