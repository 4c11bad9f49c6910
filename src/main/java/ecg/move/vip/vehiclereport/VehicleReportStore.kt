/*
 * Runs the vehicle report request flow: onStart tracks the screen and loads the user's email,
 * sendRequest validates the email and either sends the request or flags the email as invalid, and
 * onInputChanged clears that flag. Each state change is a copy of VehicleReportState made in a
 * lambda handed to the base store, with LOADING set as the start step and failures mapped to an
 * error status.
 */
package ecg.move.vip.vehiclereport

import ecg.move.identity.IGetUserInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.CrashReportingStore
import ecg.move.store.State
import ecg.move.validation.CommonInputValidator
import ecg.move.vehiclereport.request.IRequestVehicleReportInteractor
import ecg.move.vip.ITrackVIPInteractor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class VehicleReportStore(
    private val requestVehicleReportInteractor: IRequestVehicleReportInteractor,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val commonInputValidator: CommonInputValidator,
    private val getUserInteractor: IGetUserInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) : CrashReportingStore<VehicleReportState>(crashReportingInteractor, VehicleReportState.DEFAULT),
    IVehicleReportStore {

    override fun onStart() {
        trackVIPInteractor.trackVehicleReportRequestScreen()

        // The loaded reducer fills in the email, while a failure changes only status, so the
        // previous email stays.
        buildStateFromSingle(
            buildStateSingle = loadUserEmail(),
            buildErrorStateFunction = { throwable, it ->
                it.copy(status = mapErrorStatus(throwable))
            },
            startWithBuildStateFunction = {
                it.copy(status = State.Status.LOADING)
            },
        )
    }

    override fun sendRequest(url: String, email: String, listingId: String) {
        buildState(
            buildStateFunction = { sendReport(url = url, email = email, listingId = listingId) },
            buildErrorStateFunction = { throwable ->
                Completable.fromAction {
                    // A failed send also sets isRequestError, unlike a failed email load, which
                    // touches only status.
                    transformState {
                        it.copy(
                            status = mapErrorStatus(throwable),
                            isRequestError = true
                        )
                    }
                }
            },
            startWithBuildStateFunction = {
                Completable.fromAction {
                    // Clearing isRequestError at the start of a retry removes the error of the
                    // previous attempt.
                    transformState {
                        it.copy(
                            status = State.Status.LOADING,
                            isRequestError = false
                        )
                    }
                }
            },
        )
    }

    override fun onInputChanged() {
        // The reset to DEFAULT happens only while the invalid-email flag is set, and it also drops
        // the loaded email; otherwise typing leaves the state untouched.
        if (retrieveState().isEmailInvalidError) {
            transformState { VehicleReportState.DEFAULT }
        }
    }

    private fun sendReport(url: String, email: String, listingId: String): Completable {
        // An invalid email never reaches the interactor: after the LOADING start step the state
        // becomes READY with isEmailInvalidError true.
        return if (commonInputValidator.isValidEmail(email)) {
            requestVehicleReportInteractor
                .execute(url, email, listingId)
                .doOnComplete {
                    // Success tracking and the sent state run only once the interactor completes,
                    // never on error.
                    onRequestSent()
                }
        } else {
            Completable.fromAction {
                transformState {
                    it.copy(
                        status = State.Status.READY,
                        isEmailInvalidError = true
                    )
                }
            }
        }
    }

    private fun onRequestSent() {
        trackVIPInteractor.trackRequestVehicleReportSuccess()
        trackVIPInteractor.trackVehicleReportRequestConfirmationScreen()

        transformState {
            it.copy(
                status = State.Status.READY,
                isRequestSent = true
            )
        }
    }

    /**
     * A reducer is returned instead of a state, so the email is applied to whatever state is
     * current when the user arrives.
     */
    private fun loadUserEmail(): Single<(VehicleReportState) -> VehicleReportState> =
        getUserInteractor.execute().map { user ->
            { oldState ->
                oldState.copy(status = State.Status.READY, email = user.email)
            }
        }
}
