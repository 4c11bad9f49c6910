/*
 * Declares a Single-returning lookup of a SYIListing by its string id.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface IGetSYIListingByIdInteractor {
    fun execute(id: String): Single<SYIListing>
}
