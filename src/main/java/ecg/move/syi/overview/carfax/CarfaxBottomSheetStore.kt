/*
 * Holds the state of a bottom sheet where a report value is entered for one listing and then
 * submitted. initStore loads the listing and marks the sheet ready with input enabled.
 * onCarfaxInput keeps the stored text, the submit flag and the missing-field error consistent with
 * each other. submitCarfax reads the state once and rejects blank text locally. Otherwise it sends
 * the report and records success in state and with the tracker. handleSubmitErrorCompletable maps
 * failures back into state so the form becomes editable again.
 */
package ecg.move.syi.overview.carfax

import ecg.move.exception.ValidationException
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.CrashReportingStore
import ecg.move.store.State
import ecg.move.syi.hub.interactor.IAddVehicleReportInteractor
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import io.reactivex.rxjava3.core.Completable

class CarfaxBottomSheetStore(
    crashReportingInteractor: ICrashReportingInteractor,
    initialState: CarfaxBottomSheetState,
    private val addVehicleReportInteractor: IAddVehicleReportInteractor,
    private val getListingInteractor: IGetSYIListingByIdInteractor,
    private val tracker: ITrackSYIInteractor
) : CrashReportingStore<CarfaxBottomSheetState>(crashReportingInteractor, initialState),
    ICarfaxBottomSheetStore {

    override val currentState: CarfaxBottomSheetState get() = retrieveState()

    /**
     * Taken once from the initial state, so later state copies never change which listing is
     * loaded or submitted.
     */
    override val listingId = initialState.listingId

    override fun initStore() {
        buildStateFromSingle(
            getListingInteractor.execute(listingId)
                .map { listing ->
                    { state: CarfaxBottomSheetState ->
                        state.copy(
                            status = State.Status.READY,
                            listing = listing,
                            inputEnabled = true
                        )
                    }
                }
        ) {
            // Passed as the starting transform, so the sheet shows LOADING while the listing
            // request is pending.
            it.copy(status = State.Status.LOADING)
        }
    }

    override fun onCarfaxInput(carfax: String?) {
        buildStateFromAction(
            buildStateFunction = {
                transformState {
                    // Null input is stored as an empty string and flagged MISSING, for example
                    // null gives carfax "" with canSubmitForm false.
                    it.copy(
                        canSubmitForm = canSubmitForm(carfax),
                        carfax = carfax.orEmpty(),
                        carfaxError = if (carfax.isNullOrBlank()) InputError.MISSING else null
                    )
                }
            }
        )
    }

    override fun submitCarfax() {
        // This snapshot supplies both carfax and entryPoint for the request, so text edited after
        // this call is not sent.
        val state = retrieveState()
        // Whitespace-only text such as "  " counts as blank and sets MISSING without calling the
        // interactor; canSubmitForm is left as it was.
        if (state.carfax.isBlank()) {
            buildStateFromAction(
                buildStateFunction = {
                    transformState {
                        it.copy(
                            inputEnabled = true,
                            carfaxError = InputError.MISSING
                        )
                    }
                }
            )
        } else {
            buildState(
                buildStateFunction = {
                    addVehicleReportInteractor.execute(
                        listingId = listingId,
                        entryPoint = state.entryPoint,
                        carfax = state.carfax
                    ).andThen(
                        Completable.fromAction {
                            // Runs only after the add-report call completes, so on failure this is
                            // skipped and the error function handles state instead.
                            transformState { state ->
                                state.copy(inputEnabled = true, isSubmitting = false, submitSuccessful = true)
                            }
                        }
                    ).doOnComplete {
                        // Tracking happens after the success state has been written.
                        tracker.trackVehicleReportAddSuccess()
                    }
                },
                buildErrorStateFunction = ::handleSubmitErrorCompletable,
                startWithBuildStateFunction = {
                    Completable.fromAction {
                        // Input is disabled and any earlier error is cleared for the duration of
                        // the request.
                        transformState {
                            it.copy(
                                canSubmitForm = false,
                                inputEnabled = false,
                                isSubmitting = true,
                                carfaxError = null
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * Null, "" and "  " give false; any text with a non-space character gives true.
     */
    fun canSubmitForm(carfax: String?) = !carfax.isNullOrBlank()

    fun handleSubmitErrorCompletable(throwable: Throwable): Completable {
        if (throwable is ValidationException) {
            val validationError = throwable.validationError
            return Completable.fromAction {
                transformState {
                    it.copy(
                        canSubmitForm = true,
                        inputEnabled = true,
                        isSubmitting = false,
                        carfaxError = if (validationError.errorItems.any { item -> item.field == FIELD_REPORT_URL }) {
                            InputError.INVALID
                        } else {
                            null
                        }
                    )
                }
            }
        } else {
            // Because carfaxError is not in this copy, a non-validation failure keeps whatever
            // error was already shown.
            return Completable.fromAction {
                transformState {
                    it.copy(canSubmitForm = true, inputEnabled = true, isSubmitting = false)
                }
            }
        }
    }

    companion object {
        private const val FIELD_REPORT_URL = "reportUrl"
    }
}
