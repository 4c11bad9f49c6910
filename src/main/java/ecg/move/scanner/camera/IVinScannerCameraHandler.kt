/*
 * Contract for binding a camera preview and barcode scanning to a lifecycle, reporting camera
 * setup and decoded values, and switching the torch.
 */
package ecg.move.scanner.camera

import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner

interface IVinScannerCameraHandler {
    fun bind(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        onCameraInitializedListener: (cameraConfig: CameraConfig) -> Unit,
        onVinDecodedListener: (vin: String) -> Unit
    )

    fun enableFlashlight()
    fun disableFlashlight()
}
