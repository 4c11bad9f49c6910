/*
 * Binds the back camera to a lifecycle with a preview and an image-analysis use case, passes each
 * analyzed frame to an ML Kit barcode scanner, and reports the first barcode raw value through the
 * decode listener. bind stores the view, owner and listeners, registers a destroy observer and
 * calls setupCamera. setupCamera waits for the camera provider on the main thread, then binds the
 * preview and then the analysis. Binding the preview sets cameraControl and reports flash
 * availability, and the flashlight methods depend on that. Frames are scanned on a single analysis
 * thread, and each frame is closed once its scan task completes.
 */
package ecg.move.scanner.camera

import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import ecg.move.log.ICrashReportingInteractor
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class VinScannerCameraHandler constructor(
    private val crashReportingInteractor: ICrashReportingInteractor
) : IVinScannerCameraHandler {
    /**
     * Set only in onCameraInitialization, so enableFlashlight and disableFlashlight throw if
     * called before the camera-initialized listener has fired.
     */
    private lateinit var cameraControl: CameraControl
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var onCameraInitializedListener: (cameraConfig: CameraConfig) -> Unit
    private lateinit var onVinDecodedListener: (vin: String) -> Unit
    private lateinit var previewView: PreviewView

    // Shared by every bind so a repeated bind() reuses one scanner and one analysis thread.
    private val barcodeScanner: BarcodeScanner by lazy { BarcodeScanning.getClient(BarcodeScannerOptions.Builder().build()) }
    private val analyzerExecutor = Executors.newSingleThreadExecutor()

    // The handler lives as long as its screen, so both are released when the screen is destroyed.
    private val releaseOnDestroy = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            analyzerExecutor.shutdown()
            barcodeScanner.close()
        }
    }

    override fun bind(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        onCameraInitializedListener: (cameraConfig: CameraConfig) -> Unit,
        onVinDecodedListener: (vin: String) -> Unit
    ) {
        this.previewView = previewView
        this.lifecycleOwner = lifecycleOwner
        this.onCameraInitializedListener = onCameraInitializedListener
        this.onVinDecodedListener = onVinDecodedListener
        // The observer shuts down the executor and scanner on destroy, after which a new bind has
        // no working analysis thread.
        lifecycleOwner.lifecycle.addObserver(releaseOnDestroy)

        setupCamera()
    }

    /**
     * The torch state is applied through the CameraControl of the camera bound by the preview.
     */
    override fun enableFlashlight() {
        cameraControl.enableTorch(true)
    }

    override fun disableFlashlight() {
        cameraControl.enableTorch(false)
    }

    private fun setupCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(previewView.context)

        cameraProviderFuture.addListener(
            {
                try {
                    // The listener runs only after the future completes, so get returns at once,
                    // or throws if the provider failed, which the catch below logs.
                    val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()

                    val cameraSelector = CameraSelector.Builder()
                        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                        .build()

                    // Clears use cases from an earlier bind so a repeated bind does not stack a
                    // second preview and analysis.
                    cameraProvider.unbindAll()

                    // The preview is bound first so cameraControl and the flash info are ready
                    // early. Each step has its own try, so analysis is still bound if the preview
                    // fails.
                    bindCamera(cameraSelector, cameraProvider)
                    bindScanner(cameraSelector, cameraProvider)
                } catch (ex: Exception) {
                    val message = "Error while getting CameraProvider in VinScannerCameraHandler"
                    logException(message, ex)
                }
            },
            ContextCompat.getMainExecutor(previewView.context)
        )
    }

    private fun bindCamera(cameraSelector: CameraSelector, cameraProvider: ProcessCameraProvider) {
        val preview = Preview.Builder()
            .setTargetAspectRatio(getAspectRatio())
            .setTargetRotation(previewView.display.rotation)
            .build()
        preview.setSurfaceProvider(previewView.surfaceProvider)

        try {
            val camera = cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview)
            onCameraInitialization(camera)
        } catch (ex: Exception) {
            val message = "Error while trying to bind camera to lifecycle in VinScannerCameraHandler"
            logException(message, ex)
        }
    }

    private fun onCameraInitialization(camera: Camera) {
        cameraControl = camera.cameraControl
        val cameraConfig = CameraConfig(
            hasFlashlight = camera.cameraInfo.hasFlashUnit()
        )
        // Runs on the main executor passed to addListener above.
        onCameraInitializedListener.invoke(cameraConfig)
    }

    private fun bindScanner(cameraSelector: CameraSelector, cameraProvider: ProcessCameraProvider) {
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetAspectRatio(getAspectRatio())
            .setTargetRotation(previewView.display.rotation)
            .build()
        // Frames arrive on analyzerExecutor one at a time, and each is processed with the shared
        // scanner.
        imageAnalysis.setAnalyzer(analyzerExecutor, { imageProxy -> processImageProxy(barcodeScanner, imageProxy) })

        try {
            cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, imageAnalysis)
        } catch (ex: Exception) {
            val message = "Error while trying to bind scanner to lifecycle in VinScannerCameraHandler"
            logException(message, ex)
        }
    }

    @androidx.camera.core.ExperimentalGetImage
    private fun processImageProxy(barcodeScanner: BarcodeScanner, imageProxy: ImageProxy) {
        // A frame without an underlying image is closed at once by the elvis branch below.
        imageProxy.image?.run {
            val inputImage = InputImage.fromMediaImage(this, imageProxy.imageInfo.rotationDegrees)
            val task = barcodeScanner.process(inputImage)

            task.addOnSuccessListener { barcodes ->
                val barcode = barcodes.firstOrNull { it.rawValue != null }
                barcode?.rawValue?.let { barcodeValue ->
                    onVinDecodedListener.invoke(barcodeValue)
                }
            }.addOnFailureListener { ex ->
                val message = "Error while trying to process image in VinScannerCameraHandler"
                logException(message, ex)
            }.addOnCompleteListener {
                // Runs after either success or failure. Closing the frame lets image analysis
                // deliver the next one.
                imageProxy.close()
            }
        } ?: imageProxy.close()
    }

    /**
     * Picks the ratio nearest the view's long side divided by its short side. For 1080x1920, 1.778
     * matches 16:9 exactly. For 1080x1440, 1.333 gives 4:3. Ties go to 4:3. A zero side makes the
     * ratio Infinity, and the tie then picks 4:3.
     */
    private fun getAspectRatio(): Int {
        val previewRatio = max(previewView.width, previewView.height).toDouble() / min(previewView.width, previewView.height)

        return if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(previewRatio - RATIO_16_9_VALUE)) {
            AspectRatio.RATIO_4_3
        } else {
            AspectRatio.RATIO_16_9
        }
    }

    /**
     * The message is recorded as a breadcrumb before the exception, so the crash report carries
     * the context.
     */
    private fun logException(message: String, throwable: Throwable) {
        crashReportingInteractor.breadcrumb(message)
        crashReportingInteractor.logHandledException(throwable)
    }

    companion object {
        /**
         * Reference values compared against the view's ratio in getAspectRatio.
         */
        private const val RATIO_4_3_VALUE = 4.0 / 3.0 // aspect ratio for 4x3
        private const val RATIO_16_9_VALUE = 16.0 / 9.0 // aspect ratio for 16x9
    }
}
