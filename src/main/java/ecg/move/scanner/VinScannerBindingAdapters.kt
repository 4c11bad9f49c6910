/*
 * Lets the layout connect a PreviewView to the camera handler, passing along the lifecycle owner
 * and the callbacks for camera setup and decoded VINs.
 */
package ecg.move.scanner

import androidx.camera.view.PreviewView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import ecg.move.scanner.camera.CameraConfig
import ecg.move.scanner.camera.IVinScannerCameraHandler

internal object VinScannerBindingAdapters {

    /**
     * With requireAll = true, the adapter runs only when the layout sets all four attributes;
     * otherwise the handler is never bound.
     */
    @BindingAdapter(
        value = [
            "cameraHandler",
            "lifecycleOwner",
            "onCameraInitializedListener",
            "onVinDecodedListener"
        ],
        requireAll = true
    )
    @JvmStatic
    fun PreviewView.bindCameraHandler(
        cameraHandler: IVinScannerCameraHandler,
        lifecycleOwner: LifecycleOwner,
        onCameraInitializedListener: (CameraConfig) -> Unit,
        onVinDecodedListener: (String) -> Unit
    ) {
        cameraHandler.bind(this, lifecycleOwner, onCameraInitializedListener, onVinDecodedListener)
    }
}
