/*
 * Maps a save-search error to a Completable that, on subscription, calls onError first and then
 * asks the store to update login information; the throwable itself is never inspected.
 */
package ecg.move.srp

import io.reactivex.rxjava3.core.Completable

class SRPStoreSaveSearchErrorHandler(
    private val onError: () -> Unit,
    private val store: SRPStore,
) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable) =
        Completable.fromAction {
            onError()
            store.updateLoginInformation()
        }
}
