package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.VehicleType
import io.reactivex.rxjava3.core.Completable

internal class MakeModelSelectedCompletable(
    private val makeId: String?,
    private val modelId: String?,
    private val store: SYIVehicleBasicDataStore
) : () -> Completable {
    override fun invoke(): Completable {
        // Both ids must be non-empty to fetch the make and model; if either is null or empty, only
        // the state transform runs. The view model loads the years once the selection is in the state.
        return if (!makeId.isNullOrEmpty() && !modelId.isNullOrEmpty()) {
            store.selectMakeModelInteractor.getMakeModel(VehicleType.CAR, makeId, modelId)
                .map(MakeModelWithFormatted(store))
                .doOnSuccess(MakeModelSelectionConsumer(store))
                .ignoreElement()
        } else {
            // fromCallable defers the state change until subscription, not construction.
            Completable.fromCallable { store.transformState(ClearMakeModelState(store)) }
        }
    }
}
