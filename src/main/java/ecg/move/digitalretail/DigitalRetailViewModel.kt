/*
 * Drives the digital retail hub screen: on create it subscribes to the store, then starts it, and
 * opens the hub whenever the state reaches READY. Back press and a confirmed exit dialog both
 * reset the three form data sets, navigate out and track a cancel. A successful login re-runs
 * store.init so the login flag is reloaded.
 */
package ecg.move.digitalretail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.VisibleForTesting
import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.store.State.Status
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class DigitalRetailViewModel(
    private val store: IDigitalRetailStore,
    private val navigator: IDigitalRetailNavigator,
    private val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val dialogProvider: IMoveDialogProvider,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor
) : LifecycleAwareViewModel(), IDigitalRetailViewModel {
    private val disposable = CompositeDisposable()

    override val showAskToLogin = NonNullObservableField(false)
    /**
     * Must be assigned before loginButtonClicked runs, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var loginResultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate() {
        super.onCreate()
        store.subscribe { handleState(it) }.addTo(disposable)
        store.init()
    }

    override fun onDestroy() {
        // clear disposes the store subscription but leaves the container reusable if onCreate runs
        // again.
        disposable.clear()
        super.onDestroy()
    }

    private fun handleState(state: DigitalRetailState) {
        when (state.status) {
            // Every READY state opens the hub, so the init after a login triggers another openHub
            // call.
            Status.READY -> openHub()
            else -> Unit
        }
    }

    private fun openHub() {
        navigator.openHub()
    }

    override fun onExitHub() {
        // The dialog is not cancelable, so only the positive button reaches exitHub, and the
        // negative button carries no action; a null provider result shows nothing.
        dialogProvider.provide(
            R.string.digital_retail_trade_in_close_alert_title,
            R.string.digital_retail_trade_in_exit_alert_body,
            cancelable = false,
            positiveString = R.string.digital_retail_trade_in_exit_alert_close,
            positiveAction = ::exitHub,
            negativeString = R.string.digital_retail_trade_in_exit_alert_cancel
        )?.show()
    }

    @VisibleForTesting
    fun exitHub() {
        formDataInteractor.updateFinancingFormData(FinancingFormData.NONE)
        formDataInteractor.updateProtectionProductsFormData(ProtectionProductsFormData.NONE)
        formDataInteractor.updateCoApplicantFinancingFormData(FinancingFormData.NONE)
        navigator.exitHub()
        trackDigitalRetailInteractor.trackDigitalRetailRequestCancel()
    }

    override fun loginButtonClicked() {
        navigator.openLogin(loginResultLauncher)
    }

    override fun registerButtonClicked() {
        navigator.openRegistration()
    }

    override fun onBackPressed() {
        exitHub()
    }

    override fun onLoginSuccess() {
        store.init()
    }
}
