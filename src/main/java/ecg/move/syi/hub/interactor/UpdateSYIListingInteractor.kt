/*
 * Forwards the listing and enhance flag to the repository's updateListing; callers omitting
 * enhance get false from the interface default.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

class UpdateSYIListingInteractor(
    private val repository: ISYIRepository,
) : IUpdateSYIListingInteractor {

    override fun execute(listing: SYIListing, enhance: Boolean): Single<SYIListing> =
        repository.updateListing(listing, enhance)
}
