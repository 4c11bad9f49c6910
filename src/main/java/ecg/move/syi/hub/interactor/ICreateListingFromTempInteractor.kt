/*
 * Declares an operation turning a temporary SYIListing into a Single-emitted SYIListing.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface ICreateListingFromTempInteractor {
    fun execute(tempListing: SYIListing): Single<SYIListing>
}
