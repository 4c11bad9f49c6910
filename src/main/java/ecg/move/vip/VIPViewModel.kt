/*
 * Base for view models fed by an IVIPStore: the subscription made at construction passes each
 * READY state's non-null listing to setData and stores that state, and destroy must be called to
 * unsubscribe.
 */
package ecg.move.vip

import ecg.move.listing.Listing
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

abstract class VIPViewModel(store: IVIPStore) {

    abstract fun setData(listing: Listing)

    private val disposable: Disposable =
        store.subscribe(Consumer<VIPState> { state ->
            if (state.status == State.Status.READY) {
                state.listing?.let { setData(it) }
                oldState = state
            }
        })

    var oldState: VIPState? = null

    fun destroy() {
        disposable.dispose()
    }
}
