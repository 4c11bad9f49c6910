/*
 * Swallows any URL-init failure by returning an already completed Completable.
 */
package ecg.move.srp

import io.reactivex.rxjava3.core.Completable

object SRPStoreInitByUrlError : Function1<Throwable, Completable> {
    override fun invoke(it: Throwable): Completable = Completable.complete()
}
