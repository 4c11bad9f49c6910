/*
 * Pauses a listing by forwarding its id to the repository's pauseListing and returning that
 * Completable.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository
import io.reactivex.rxjava3.core.Completable

class SYIPauseListingInteractor(
    private val repository: ISYIRepository,
) : ISYIPauseListingInteractor {

    override fun execute(listingId: String): Completable = repository.pauseListing(listingId)
}
