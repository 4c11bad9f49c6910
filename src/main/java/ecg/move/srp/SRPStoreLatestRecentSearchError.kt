/*
 * Swallows any recent-search loading failure by returning an already completed Completable.
 */
package ecg.move.srp

import io.reactivex.rxjava3.core.Completable

object SRPStoreLatestRecentSearchError : Function1<Throwable, Completable> {
    override fun invoke(it: Throwable): Completable = Completable.complete()
}
