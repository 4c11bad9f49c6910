/*
 * Drives the VIN-and-mileage capture step. It validates both inputs, writes the mileage into any
 * listing already stored, decodes the VIN and, when exactly one version comes back, decodes,
 * adjusts and stores a full listing. Results and failures reach VinCaptureState through the
 * MoveStore build helpers, which show LOADING and disable submit while the chain runs. Mileage
 * edits are written straight into the stored listing, and resetState clears decode results so
 * another submission can start.
 */
package ecg.move.syi.onboarding.vincapture

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.onboarding.interactor.IDecodeListingInteractor
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor
import ecg.move.syi.validator.ISYIMileageValidator
import ecg.move.validation.IVinNumberValidator
import ecg.move.vehicledata.interactor.IDecodeVinInteractor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class VinCaptureStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    initialState: VinCaptureState,
    private val decodeVinInteractor: IDecodeVinInteractor,
    private val decodeListingInteractor: IDecodeListingInteractor,
    private val storeListingResultInteractor: IStoreDecodeListingResultInteractor,
    private val restoreListingResultInteractor: IRestoreDecodeListingResultInteractor,
    private val vinValidator: IVinNumberValidator,
    private val mileageValidator: ISYIMileageValidator,
    private val tracker: ITrackSYIInteractor,
) : IVinCaptureStore, MoveStore<VinCaptureState>(logOffUserFromAppInteractor, crashReportingInteractor, initialState) {

    override fun init() {
        buildStateFromAction({
            transformState {
                it.copy(
                    status = State.Status.READY,
                    submitEnabled = true
                )
            }
        })
    }

    override fun submitInput(vin: String, mileage: String) {
        // Both validators run before branching, so a submit with two bad fields reports both
        // errors at once.
        val mileageError = mileageValidator.validate(mileage)
        val vinError = vinValidator.validate(vin)
        when {
            mileageError == null && vinError == null -> {
                tracker.trackVINSubmitAttempt()
                // Parsing happens only in the branch where both validators returned null.
                val decodedMileage = mileage.toInt()
                // The entered mileage is written into the stored listing before the VIN decode
                // starts, and the decode runs only after that Completable completes.
                val single = storeMileageInListing(mileage = decodedMileage)
                    .andThen(decodeVinInteractor.execute(vin))
                    .flatMap { result ->
                        if (result.versions.size == 1) {
                            decodeListingInteractor.execute(
                                vin = result.vin,
                                version = result.versions.first().id
                            ).map { listing ->
                                listing.copy(vehicleData = listing.vehicleData.copy(mileage = decodedMileage))
                            }.map { listing ->
                                storeListingResultInteractor.execute(listing)
                                result to listing
                            }
                        } else {
                            Single.just(result to null)
                        }
                    }.map { (result, listing) ->
                        { state: VinCaptureState ->
                            state.copy(
                                status = State.Status.READY,
                                submitEnabled = true,
                                decodeResult = result,
                                decodedListing = listing
                            )
                        }
                    }
                // The start function shows LOADING and disables submit. Any error in the chain
                // re-enables submit, maps the throwable to a status and sets vinDecodeFailed.
                buildStateFromSingle(
                    buildStateSingle = single,
                    buildErrorStateFunction = { throwable, state ->
                        state.copy(
                            status = BaseStore.mapErrorStatus(throwable),
                            submitEnabled = true,
                            vinDecodeFailed = true
                        )
                    },
                    startWithBuildStateFunction = {
                        it.copy(
                            status = State.Status.LOADING,
                            submitEnabled = false
                        )
                    }
                )
            }
            else -> {
                // Only the error fields change here. A field whose validator returned null has its
                // earlier error cleared.
                transformState {
                    it.copy(
                        mileageError = mileageError,
                        vinError = vinError
                    )
                }
            }
        }
    }

    override fun onMileageChanged(mileage: String) {
        // Input that fails validation becomes null. For example, "abc" stores a null mileage into
        // the listing rather than leaving the old value.
        val decodedMileage = (mileage.takeIf { mileageValidator.validate(it) == null })?.toInt()
        buildState({
            storeMileageInListing(decodedMileage)
                .doOnComplete {
                    // The mileage error is cleared only after the store completes, and this also
                    // happens when the input was invalid and null was written.
                    transformState { it.copy(mileageError = null) }
                }
        })
    }

    override fun onVinChanged() {
        buildStateFromAction({
            transformState {
                it.copy(vinError = null)
            }
        })
    }

    /**
     * Status and field errors are left as they are. Only submit availability and the decode
     * outcome are reset.
     */
    override fun resetState() {
        buildStateFromAction({
            transformState {
                it.copy(
                    submitEnabled = true,
                    vinDecodeFailed = false,
                    decodeResult = null,
                    decodedListing = null
                )
            }
        })
    }

    // Writes the mileage into the stored listing, if one can be restored.
    private fun storeMileageInListing(mileage: Int?): Completable {
        // The returned Completable discards the listing value and signals only that the restore,
        // together with the write in doOnSuccess, finished.
        return restoreListingResultInteractor.execute()
            .doOnSuccess {
                val listing = it.copy(vehicleData = it.vehicleData.copy(mileage = mileage))
                storeListingResultInteractor.execute(listing)
            }.ignoreElement()
    }
}
