/*
 * Drives the VIN scanner screen. The camera handler reports its config and each decoded string
 * through the two listeners. Each string is normalized and validated, and the first valid VIN
 * closes the screen with that VIN as the result. The flashlight actions switch the handler and
 * mirror the state in an observable flag for the UI. Each start tracks a screen view.
 */
package ecg.move.scanner

import androidx.databinding.ObservableBoolean
import ecg.move.scanner.camera.CameraConfig
import ecg.move.scanner.camera.IVinScannerCameraHandler
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.validation.IVinNumberValidator
import ecg.move.viewmodel.LifecycleAwareViewModel

internal class VinScannerViewModel(
    override val cameraHandler: IVinScannerCameraHandler,
    private val navigator: IVinScannerNavigator,
    private val validator: IVinNumberValidator,
    private val tracker: ITrackSYIInteractor,
) : LifecycleAwareViewModel(), IVinScannerViewModel {

    // region Camera
    override val hasFlashlight = ObservableBoolean(false)
    /**
     * hasFlashlight stays false until onCameraInitializedListener reports the camera config.
     */
    override val isFlashlightEnabled = ObservableBoolean(false)

    override val onCameraInitializedListener: (CameraConfig) -> Unit = { config ->
        hasFlashlight.set(config.hasFlashlight)
    }
    // endregion

    // region Vin
    override val onVinDecodedListener: (String) -> Unit = { vin ->
        val normalizedVinNumber = validator.normalize(vin)
        if (validator.validate(normalizedVinNumber) == null && normalizedVinNumber != null) {
            // Only a VIN that normalizes to non-null and for which validate returns null reaches
            // this call; any other string is ignored and scanning continues.
            onVinScanned(normalizedVinNumber)
        }
    }

    /**
     * This flag is never reset, so one view model instance delivers at most one result.
     */
    private var isVinScanned = false
    // endregion

    // region Lifecycle
    override fun onStart() {
        super.onStart()
        // This tracks on every start, including a return from the background, not just the first
        // display.
        trackScreen()
    }
    // endregion

    // region Camera
    override fun enableFlashlight() {
        cameraHandler.enableFlashlight()
        // The flag is set right after the handler call, with no check that the torch actually
        // switched on.
        isFlashlightEnabled.set(true)
    }

    override fun disableFlashlight() {
        cameraHandler.disableFlashlight()
        isFlashlightEnabled.set(false)
    }
    // endregion

    // region Navigation
    override fun onBackPressed() {
        navigator.close()
    }
    // endregion

    // region logic
    private fun onVinScanned(normalizedVinNumber: String) {
        if (isVinScanned) {
            // Don't call `closeWithResult` twice.
            return
        }
        // The flag is set before closeWithResult, so a decode that arrives while the activity is
        // finishing returns early.
        isVinScanned = true
        navigator.closeWithResult(normalizedVinNumber)
    }
    // endregion

    private fun trackScreen() {
        tracker.trackScreen(
            screen = ScreenView.SYI_VIN_SCANNER,
            pageType = PageType.SYI_VIN_SCANNER
        )
    }
}
