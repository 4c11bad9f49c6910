/*
 * Runs after URL results arrive: refreshes the store's search information, then emits the supplied
 * success tracking event, skipping emission when it is null.
 */
package ecg.move.srp

import io.reactivex.rxjava3.functions.Consumer

class SRPStoreUrlTrackingConsumer(
    private val store: SRPStore,
    private val successTrackingEventState: SRPState.SRPTrackingLifecycle?
) : Consumer<SRPResults> {
    override fun accept(it: SRPResults) {
        store.refreshSearchInformation()
        successTrackingEventState?.let { trackingEvent -> store.emitTrackingEventState(trackingEvent) }
    }
}
