/*
 * Declares a delete-by-id operation whose deletion reason defaults to null, so callers may omit
 * it, emitting SYIListingsMeta.
 */
package ecg.move.syi.hub.interactor

import ecg.move.reasons.ListingDeletionReason
import ecg.move.syi.hub.SYIListingsMeta
import io.reactivex.rxjava3.core.Single

interface IDeleteSYIListingByIdInteractor {
    fun execute(id: String, deletionReason: ListingDeletionReason? = null): Single<SYIListingsMeta>
}
