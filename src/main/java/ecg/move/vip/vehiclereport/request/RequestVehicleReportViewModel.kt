/*
 * Drives the request screen from the vehicle report store. start subscribes to store states and
 * then calls onStart, and each emitted state is mapped onto observable flags the layout binds to:
 * form, progress, success and email error. Clicking request hides the form, shows progress and
 * sends the URL, email and foreign id to the store, and the outcome arrives later as a state. Once
 * the success flag is set, Done or back close the screen with that flag as the result. start must
 * come before the other calls, since it sets the lateinit bundle and the subscription that dispose
 * releases.
 */
package ecg.move.vip.vehiclereport.request

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.store.State
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.vip.vehiclereport.IVehicleReportStore
import ecg.move.vip.vehiclereport.VehicleReportState
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

class RequestVehicleReportViewModel @Inject constructor(
    private val vehicleReportStore: IVehicleReportStore,
    private val navigator: RequestVehicleReportNavigator,
    private val resources: Resources,
    private val snackbarProvider: IMoveSnackbarProvider
) {
    private var disposable: Disposable? = null
    lateinit var requestVehicleReportViewDataBundle: RequestVehicleReportViewDataBundle
    /**
     * The screen starts with the form visible and nothing else shown. handleStates and
     * onRequestVehicleReportClicked change these flags from there.
     */
    val showForm = KtObservableField<Boolean>(true)
    val showRequestSuccessful = ObservableBoolean(false)
    val showInProgress = KtObservableField<Boolean>(false)
    val email = NonNullObservableField("")
    val emailValidationErrorText = KtObservableField<String?>(null)

    fun start(requestVehicleReportViewDataBundle: RequestVehicleReportViewDataBundle) {
        this.requestVehicleReportViewDataBundle = requestVehicleReportViewDataBundle
        disposable =
            vehicleReportStore.subscribe(consumer = { vehicleReportState ->
                handleStates(vehicleReportState)
            })
        vehicleReportStore.onStart()
    }

    private fun handleStates(vehicleReportState: VehicleReportState) {
        // An error status is handled before any READY check, and isRequestError picks which
        // snackbar message appears.
        if (vehicleReportState.status.isError) {
            setErrorState(vehicleReportState.isRequestError)
        } else {
            when (vehicleReportState.status) {
                State.Status.READY -> {
                    // The checks run in order. A sent request wins over an invalid email, which
                    // wins over filling in the email, and the email is written only when non-empty
                    // so a blank store value never clears the user's input. A READY state with
                    // none of these leaves the view unchanged.
                    if (vehicleReportState.isRequestSent) {
                        setRequestSentState()
                    } else if (vehicleReportState.isEmailInvalidError) {
                        setInvalidEmailState()
                    } else if (vehicleReportState.email.isNotEmpty()) {
                        email.set(vehicleReportState.email)
                    }
                }
                // NONE resets to the plain form. Any other non-error status changes nothing.
                State.Status.NONE -> {
                    setDefaultState()
                }
                else -> {
                }
            }
        }
    }

    /**
     * The disposable stays null until start runs, so dispose before start does nothing.
     */
    fun dispose() = disposable?.dispose()

    fun onRequestVehicleReportClicked() {
        showForm.set(false)
        showInProgress.set(true)
        // The email is not checked here. An invalid address comes back as a READY state with
        // isEmailInvalidError, which restores the form.
        vehicleReportStore.sendRequest(
            requestVehicleReportViewDataBundle.requestReportUrl,
            email.get(),
            requestVehicleReportViewDataBundle.foreignId
        )
    }

    private fun setInvalidEmailState() {
        showInProgress.set(false)
        showForm.set(true)
        val errorText = resources.getString(
            R.string.activity_request_vehicle_report_email_validation_error
        )
        // The error text stays until a NONE state clears it in setDefaultState.
        emailValidationErrorText.set(errorText)
    }

    private fun setDefaultState() {
        showForm.set(true)
        showRequestSuccessful.set(false)
        showInProgress.set(false)
        emailValidationErrorText.set(null)
    }

    private fun setRequestSentState() {
        showForm.set(false)
        showInProgress.set(false)
        showRequestSuccessful.set(true)
    }

    /**
     * The success flag is left as it is, and only the form and progress views are reset.
     */
    private fun setErrorState(isRequestError: Boolean) {
        showForm.set(true)
        showInProgress.set(false)
        showSnackbar(
            if (isRequestError) {
                R.string.vehicle_history_request_failure
            } else {
                R.string.digital_retail_generic_error
            }
        )
    }

    /**
     * If the provider returns null, no message is shown.
     */
    private fun showSnackbar(messageResId: Int) =
        snackbarProvider.provide(messageResId)?.show()

    /**
     * Any state the store emits after an edit returns through handleStates.
     */
    fun onTextChanged() {
        vehicleReportStore.onInputChanged()
    }

    fun hideKeyboard(hide : Boolean) {
        if(hide) {
            navigator.closeKeyBoard()
        }
    }

    fun onDoneClicked() {
        // The result extra mirrors the success flag, so it is true only when the success view is
        // showing.
        navigator.closeScreen(showRequestSuccessful.get())
    }

    /**
     * Returns true only after closing the screen itself, which tells the activity to skip its
     * default back handling.
     */
    fun onBackPressed(): Boolean {
        return if(showRequestSuccessful.get()) {
            onDoneClicked()
            true
        }else {
            false
        }
    }
}
