/*
 * Reinitialises the store's temporary filter set from filterParams; the store switches to Filters
 * loading mode first only when the params differ.
 */
package ecg.move.srp

import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

class SRPStoreUpdateFiltersResultFunction(
    private val store: SRPStore,
    private val filterParams: String,
) : Function<Boolean, CompletableSource> {
    override fun apply(paramsEqual: Boolean): CompletableSource {
        if (paramsEqual.not()) {
            // When paramsEqual is true the mode is left unchanged, but the reinitialisation below
            // still runs.
            store.setMode(SRPState.LoadingMode.Filters)
        }
        return store.temporaryFilterSet.initWithParams(filterParams)
    }
}
