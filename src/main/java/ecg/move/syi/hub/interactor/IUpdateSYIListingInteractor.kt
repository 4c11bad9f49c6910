/*
 * Declares an update operation emitting a SYIListing, with enhance defaulting to false.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface IUpdateSYIListingInteractor {
    fun execute(listing: SYIListing, enhance: Boolean = false): Single<SYIListing>
}
