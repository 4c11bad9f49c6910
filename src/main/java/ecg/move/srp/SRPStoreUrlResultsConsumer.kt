/*
 * Handles results loaded from a URL: picks a loading mode by category, merges the API filters into
 * the store, records the results and marks the initial load successful.
 */
package ecg.move.srp

import io.reactivex.rxjava3.functions.Consumer

class SRPStoreUrlResultsConsumer(private val store: SRPStore, private val url: String) : Consumer<SRPResults> {
    override fun accept(srpResults: SRPResults) {
        // LIFESTYLE results keep the URL in the mode; every other category maps to Other.
        store.setMode(
            if (srpResults.categoryType == CategoryType.LIFESTYLE) {
                SRPState.LoadingMode.LifeStyle(url)
            } else SRPState.LoadingMode.Other
        )
        val nonNullApiFilters = srpResults.apiFilters
        store.updateFiltersOnSetWithFiltersFromApi(nonNullApiFilters)
        store.onResultsLoaded(srpResults)
        store.transformState(SRPStoreLoadResultsFromUrlState(store, srpResults))
    }
}
