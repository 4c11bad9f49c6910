/*
 * Decides whether a filter update is needed from whether the incoming params already match. If
 * they match, it completes at once. Otherwise it checks the store's temporary filter set with
 * paramsEqualCurrentFiltersExcept, passing VehicleType.CAR and "LOCATION". It then hands that
 * Boolean to SRPStoreUpdateFiltersResultFunction, which reinitialises the set.
 */
package ecg.move.srp

import ecg.move.search.VehicleType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

class SRPStoreUpdateFiltersFunction(
    private val store: SRPStore,
    private val filterParams: String,
) : Function<Boolean, CompletableSource> {
    override fun apply(paramsEqual: Boolean) =
        when {
            paramsEqual -> Completable.complete()
            else ->
                store.temporaryFilterSet.paramsEqualCurrentFiltersExcept(
                    filterParams,
                    VehicleType.CAR,
                    "LOCATION",
                ).flatMapCompletable(SRPStoreUpdateFiltersResultFunction(store, filterParams))
                    .doOnComplete {
                        // Runs only once initWithParams has completed; search information is
                        // refreshed before the store is told the filters changed.
                        store.refreshSearchInformation()
                        store.onFiltersChanged()
                    }
        }
}
