/*
 * Declares a Completable operation that takes only a listing id.
 */
package ecg.move.syi.hub.interactor

import io.reactivex.rxjava3.core.Completable

interface ISYIPauseListingInteractor {
    fun execute(listingId: String): Completable
}
