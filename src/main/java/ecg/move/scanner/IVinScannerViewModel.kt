/*
 * Is the contract the scanner layout binds to. It exposes the camera handler and the two listeners
 * that are passed to the preview, observable flashlight flags for the UI, and the flashlight and
 * back actions.
 */
package ecg.move.scanner

import androidx.databinding.ObservableBoolean
import ecg.move.scanner.camera.CameraConfig
import ecg.move.scanner.camera.IVinScannerCameraHandler
import ecg.move.viewmodel.ILifecycleAwareViewModel

internal interface IVinScannerViewModel : ILifecycleAwareViewModel {
    val cameraHandler: IVinScannerCameraHandler
    val hasFlashlight: ObservableBoolean
    val isFlashlightEnabled: ObservableBoolean
    /**
     * The camera handler calls these listeners after initialising the camera and after decoding
     * text.
     */
    val onCameraInitializedListener: (CameraConfig) -> Unit
    val onVinDecodedListener: (String) -> Unit

    fun enableFlashlight()
    fun disableFlashlight()

    fun onBackPressed()
}
