/*
 * Maps any filter update error to an already completed Completable, so the update chain ends
 * without an error.
 */
package ecg.move.srp

import io.reactivex.rxjava3.core.Completable

object SRPStoreUpdateFiltersErrorHandler : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable) = Completable.complete()
}
