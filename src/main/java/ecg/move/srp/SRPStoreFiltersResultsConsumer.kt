/*
 * Handles a successful filter search: the store adopts the API's filters only if any came back,
 * records the results, then marks the initial load successful.
 */
package ecg.move.srp

import io.reactivex.rxjava3.functions.Consumer

class SRPStoreFiltersResultsConsumer(private val store: SRPStore) : Consumer<SRPResults> {
    override fun accept(srpResults: SRPResults) {
        // Only replace the filters when the API returned any
        srpResults.apiFilters.ifEmpty { null }?.also {
            store.replaceFiltersOnSetWithFiltersFromApi(it)
        }
        store.onResultsLoaded(srpResults)
        store.transformState(SRPStoreFiltersResultsState(store, srpResults))
    }
}
