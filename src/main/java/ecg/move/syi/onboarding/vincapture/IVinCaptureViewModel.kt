/*
 * Binding-facing contract of the VIN capture screen, made of click and scan-result callbacks from
 * the fragment plus observable fields the layout reads: input text, field errors, loading, whether
 * continue is enabled, and the shutdown banner.
 */
package ecg.move.syi.onboarding.vincapture

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.SYIShutdownConfig
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IVinCaptureViewModel : ILifecycleAwareViewModel {
    fun onCloseClicked()
    fun onWhereIsMyVinClicked()
    fun onContinueClicked()
    fun onScanVinNumberClicked()
    fun onSkipClicked()
    /**
     * Receives null when the scanner returns OK without the decoded VIN extra.
     */
    fun onVinNumberDecoded(decodedVin: String?)
    fun onVinScanCanceled()
    fun onCameraPermissionGranted()
    fun onCameraPermissionDenied()
    fun onVinInputFirstInteraction()

    val showLoading: ObservableBoolean
    val vin: KtObservableField<String>
    val mileage: KtObservableField<String>
    val vinError: KtObservableField<String>
    val mileageError: KtObservableField<String>
    val continueEnabled: ObservableBoolean
    val shouldShowShutdown: ObservableBoolean
    val shutdownBanner: SYIShutdownConfig
}
