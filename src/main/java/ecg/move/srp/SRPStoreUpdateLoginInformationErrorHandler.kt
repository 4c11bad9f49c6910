/*
 * Maps any login-information update error to an already completed Completable, discarding the
 * throwable.
 */
package ecg.move.srp

import io.reactivex.rxjava3.core.Completable

object SRPStoreUpdateLoginInformationErrorHandler : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable) = Completable.complete()
}
