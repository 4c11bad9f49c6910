/*
 * Hosts the VIN capture layout, binds it to the injected view model, and owns the two
 * activity-result launchers that the navigator reaches by casting to this class and fires. Scanner
 * and camera-permission results come back through those launchers and go straight into view model
 * callbacks.
 */
package ecg.move.syi.onboarding.vincapture

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentVinCaptureBinding

class VinCaptureFragment : ViewModelHolderDaggerFragment<IVinCaptureViewModel>() {
    private var binding: FragmentVinCaptureBinding? = null

    /**
     * Registered as a property initializer because AndroidX requires result callers to be
     * registered before the fragment is started; any result code other than OK, including backing
     * out of the scanner, counts as a cancel.
     */
    val vinScannerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                // The extra is null when the scanner returns no intent or no decoded VIN, and that
                // null is passed on unchanged.
                viewModel.onVinNumberDecoded(data?.getStringExtra("EXTRA_DECODED_VIN_NUMBER"))
            } else {
                viewModel.onVinScanCanceled()
            }
        }

    val requestCameraPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isCameraPermissionGranted ->
            if (isCameraPermissionGranted) {
                viewModel.onCameraPermissionGranted()
            } else {
                viewModel.onCameraPermissionDenied()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return DataBindingUtil.inflate<FragmentVinCaptureBinding>(inflater, R.layout.fragment_vin_capture, container, false)
            .also { binding = it }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setViewModel(viewModel)
    }

    override fun onDestroyView() {
        binding?.unbind()
        // Dropping the binding stops the fragment from holding views after they are destroyed; a
        // later onCreateView inflates a fresh one.
        binding = null

        super.onDestroyView()
    }

    companion object {
        const val TAG = "VinCaptureFragment"
        fun newInstance(): VinCaptureFragment = VinCaptureFragment()
    }
}
