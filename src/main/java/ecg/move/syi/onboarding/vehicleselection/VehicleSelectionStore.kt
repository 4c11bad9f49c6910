/*
 * Runs the vehicle-selection step's state. On init it restores an earlier decode result to seed
 * the mileage. When a version is chosen it decodes the listing for the state's VIN, carries the
 * current mileage into it, stores it and puts it on the state. Every operation goes through
 * MoveStore's builders, which apply a start transformation and then either the success
 * transformation or an error transformation.
 */
package ecg.move.syi.onboarding.vehicleselection

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State.Status.GENERIC_ERROR
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY
import ecg.move.syi.onboarding.interactor.IDecodeListingInteractor
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor
import javax.inject.Inject

class VehicleSelectionStore @Inject constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    initialState: VehicleSelectionState,
    private val decodeListingInteractor: IDecodeListingInteractor,
    private val storeDecodeListingResultInteractor: IStoreDecodeListingResultInteractor,
    private val restoreListingResultInteractor: IRestoreDecodeListingResultInteractor
) : MoveStore<VehicleSelectionState>(
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        initialState
    ),
    IVehicleSelectionStore {

    override fun init() {
        // The restored listing or its vehicle data may be null, and mileage then falls back to 0;
        // on success the status becomes READY either way.
        val single = restoreListingResultInteractor.execute()
            .map { listing ->
                { state: VehicleSelectionState ->
                    state.copy(
                        status = READY,
                        mileage = listing?.vehicleData?.mileage ?: 0
                    )
                }
            }

        // Status turns LOADING when the work starts, then READY on success or GENERIC_ERROR on
        // failure.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { _, state -> state.copy(status = GENERIC_ERROR) },
            startWithBuildStateFunction = { state -> state.copy(status = LOADING) }
        )
    }

    override fun onVersionSelected(id: String) {
        // State is read once here, so the mileage merged below is the value when the version was
        // selected, not when decoding finishes.
        val state = retrieveState()
        val vin = state.decodeResult.vin

        val single =
            decodeListingInteractor.execute(vin, id)
                .map { listing ->
                    val data =
                        listing.copy(
                            vehicleData = listing.vehicleData.copy(mileage = state.mileage)
                        )
                    // Called synchronously inside map, before the merged listing reaches the
                    // state.
                    storeDecodeListingResultInteractor.execute(data)
                    data
                }
                .map { listing ->
                    { vinState: VehicleSelectionState ->
                        vinState.copy(listing = listing, isSubmitting = false)
                    }
                }

        // Process sets isSubmitting; both the success and the error path clear it again.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { _, state ->
                state.copy(status = GENERIC_ERROR, isSubmitting = false)
            },
            startWithBuildStateFunction = { state -> state.copy(isSubmitting = true) }
        )
    }

    /**
     * The view model navigates whenever listing is non-null, so clearing it stops a later
     * subscription from navigating again.
     */
    override fun resetListingState() {
        buildStateFromAction(
            { transformState { state -> state.copy(listing = null) } }
        )
    }

    /**
     * Leaves the error status so the error is handled once; the view model calls this right after
     * reporting it.
     */
    override fun onErrorHandled() {
        buildStateFromAction({ transformState { it.copy(status = READY) } })
    }
}
