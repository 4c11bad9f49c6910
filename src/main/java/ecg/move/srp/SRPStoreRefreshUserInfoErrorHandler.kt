/*
 * Maps any refresh error to a Completable that runs onError on each subscription and then
 * completes, so the throwable is discarded.
 */
package ecg.move.srp

import io.reactivex.rxjava3.core.Completable

class SRPStoreRefreshUserInfoErrorHandler(private val onError: () -> Unit) :
    (Throwable) -> Completable {
    override fun invoke(throwable: Throwable) =
        Completable.fromAction { onError() }
}
