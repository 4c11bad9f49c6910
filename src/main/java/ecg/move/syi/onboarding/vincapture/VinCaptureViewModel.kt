/*
 * Holds the observable fields of the VIN and mileage screen and passes edits and submissions to
 * the store. It then turns each store state back into field values, error texts and one navigation
 * step. onStart subscribes to the store, registers the two text callbacks and then calls
 * store.init. onStop removes both callbacks and clears the subscription, so edits reach the store,
 * and states reach handleState, only between the two calls. Each navigation in handleState is
 * preceded by store.resetState.
 */
package ecg.move.syi.onboarding.vincapture

import android.Manifest
import android.content.res.Resources
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.config.IGetConfigInteractor
import ecg.move.key.GenericTypeKey
import ecg.move.store.State
import ecg.move.syi.SYIShutdownConfig
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.validator.MileageError
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import javax.inject.Inject

/**
 * First step of a new listing: the seller enters or scans the VIN and the mileage. A decoded VIN
 * with one version goes on to the location, several versions to the vehicle selection, and a
 * failed decode or a skip to the vehicle catalogue.
 */
internal class VinCaptureViewModel @Inject constructor(
    private val resources: Resources,
    private val store: IVinCaptureStore,
    private val navigator: IVinCaptureNavigator,
    private val tracker: ITrackSYIInteractor,
    getConfigInteractor: IGetConfigInteractor,
) : LifecycleAwareViewModel(), IVinCaptureViewModel {

    override val showLoading = ObservableBoolean(false)
    override val vin = KtObservableField("")
    override val mileage = KtObservableField("")
    override val vinError = KtObservableField("")
    override val mileageError = KtObservableField("")
    override val continueEnabled = ObservableBoolean(true)
    /**
     * Read once at construction from the s_syi_shutdown key. shouldShowShutdown copies its enabled
     * flag at that moment and is not updated later in this class.
     */
    override val shutdownBanner: SYIShutdownConfig = getConfigInteractor.getTypeValue(
        GenericTypeKey("s_syi_shutdown", SYIShutdownConfig::class),
    )
    override val shouldShowShutdown = ObservableBoolean(shutdownBanner.enabled)

    private val disposable = CompositeDisposable()

    /**
     * Sends no text to the store; it only reports that the VIN changed. The mileage callback, by
     * contrast, passes the current value.
     */
    private val vinChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            store.onVinChanged()
        }
    }

    private val mileageChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // A null field is sent as the empty string, the same way onContinueClicked reads both
            // fields.
            store.onMileageChanged(mileage.get() ?: "")
        }
    }

    override fun onStart() {
        super.onStart()
        // The subscription is made before store.init, so states that init emits already reach
        // handleState.
        disposable += store.subscribe { handleState(it) }
        vin.addOnPropertyChangedCallback(vinChangeCallback)
        mileage.addOnPropertyChangedCallback(mileageChangeCallback)
        store.init()
    }

    override fun onStop() {
        vin.removeOnPropertyChangedCallback(vinChangeCallback)
        mileage.removeOnPropertyChangedCallback(mileageChangeCallback)
        // Uses clear rather than dispose, so the same CompositeDisposable accepts a new
        // subscription on the next onStart.
        disposable.clear()
        super.onStop()
    }

    private fun handleState(state: VinCaptureState) {
        showLoading.set(state.status == State.Status.LOADING)
        continueEnabled.set(state.submitEnabled)
        // Any non-null vinError maps to one fixed message whatever its value; null empties the
        // text.
        vinError.set(state.vinError?.let { resources.getString(R.string.syi_carfax_input_vin_error) } ?: "")
        mileageError.set(
            when (state.mileageError) {
                MileageError.EMPTY, MileageError.INVALID ->
                    resources.getString(R.string.syi_attribute_mileage_error_mandatory)
                null -> ""
            }
        )
        val decodeResult = state.decodeResult
        // The branches are tried in order. A failed decode wins over any decode result. A result
        // with a decoded listing goes to location selection, and a result alone goes to vehicle
        // selection. A state with neither causes no navigation.
        when {
            state.vinDecodeFailed -> {
                tracker.trackVINFail(state.status)
                store.resetState()
                // Passes true here and false from onSkipClicked, so the catalogue is opened with
                // the two routes told apart.
                navigator.showVehicleCatalogue(vinDecodeFailed = true)
            }
            decodeResult != null && state.decodedListing != null -> {
                tracker.trackVINSuccess()
                store.resetState()
                navigator.showLocationSelection()
            }
            decodeResult != null -> {
                tracker.trackVINSuccess()
                store.resetState()
                navigator.showCarSelection(decodeResult)
            }
        }
    }

    override fun onCloseClicked() {
        tracker.trackPostAdCancelClick()
        navigator.close()
    }

    override fun onWhereIsMyVinClicked() = navigator.showWhereIsMyVin()

    override fun onContinueClicked() {
        // Only submits the input. The outcome comes back later as a state through handleState.
        store.submitInput(vin = vin.get() ?: "", mileage = mileage.get() ?: "")
    }

    override fun onScanVinNumberClicked() {
        tracker.trackVINScannerButtonClick()
        navigator.showVinScanner()
    }

    override fun onSkipClicked() {
        tracker.trackVINSkip()
        navigator.showVehicleCatalogue(vinDecodeFailed = false)
    }

    override fun onVinNumberDecoded(decodedVin: String?) {
        tracker.trackVINScannerSuccess()
        // A null scan is still tracked as a scanner success but leaves the field unchanged. A
        // value set while started fires vinChangeCallback.
        decodedVin?.let { vin.set(it) }
    }

    override fun onVinScanCanceled() = tracker.trackVINScannerCancel()

    /**
     * Once permission is granted, the scanner opens the same way as from the scan button.
     */
    override fun onCameraPermissionGranted() = navigator.showVinScanner()

    override fun onCameraPermissionDenied() {
        navigator.onPermissionDenied(
            R.string.error,
            R.string.syi_notification_text_camera_access_scanner_denied,
            Manifest.permission.CAMERA
        )
    }

    override fun onVinInputFirstInteraction() = tracker.trackVINFirstInteraction()
}
