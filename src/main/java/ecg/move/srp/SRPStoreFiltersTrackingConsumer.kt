/*
 * Runs after filter results arrive: refreshes the store's search information, then emits the
 * supplied success tracking event.
 */
package ecg.move.srp

import io.reactivex.rxjava3.functions.Consumer

class SRPStoreFiltersTrackingConsumer(
    private val store: SRPStore,
    private val successTrackingEventState: SRPState.SRPTrackingLifecycle?
) : Consumer<SRPResults> {
    override fun accept(it: SRPResults) {
        store.refreshSearchInformation()
        // A null tracking event skips emission entirely.
        successTrackingEventState?.let { trackingEvent -> store.emitTrackingEventState(trackingEvent) }
    }
}
