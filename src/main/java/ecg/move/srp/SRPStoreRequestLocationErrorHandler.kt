/*
 * Maps any location request error to an already completed Completable, so the failure is ignored.
 */
package ecg.move.srp

import io.reactivex.rxjava3.core.Completable

object SRPStoreRequestLocationErrorHandler : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable) = Completable.complete()
}
