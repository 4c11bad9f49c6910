/*
 * Declares an operation taking a draft SYIListing and emitting a SYIListing.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface ICreateSYIListingInteractor {
    fun execute(draft: SYIListing): Single<SYIListing>
}
