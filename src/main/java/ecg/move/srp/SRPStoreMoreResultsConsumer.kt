/*
 * Handles a further loaded page: the store records the results, applies the paging-success state,
 * then emits the MORE_ITEMS_LOADED tracking event.
 */
package ecg.move.srp

import io.reactivex.rxjava3.functions.Consumer

class SRPStoreMoreResultsConsumer(private val store: SRPStore) : Consumer<SRPResults> {
    override fun accept(srpResults: SRPResults) {
        store.onResultsLoaded(srpResults)
        store.transformState(SRPStoreMoreResultsState(store, srpResults))
        store.emitTrackingEventState(SRPState.SRPTrackingLifecycle.MORE_ITEMS_LOADED)
    }
}
