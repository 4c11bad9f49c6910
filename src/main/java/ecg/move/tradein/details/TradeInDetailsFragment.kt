/*
 * Hosts the trade-in details screen. It inflates the data-bound layout, gives it the view model
 * and sets up the toolbar. It also routes the camera permission and VIN scanner results back to
 * the view model. Both launchers are registered as property initializers, so they exist before the
 * fragment starts, which the activity result API requires.
 */
package ecg.move.tradein.details

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.tradein.databinding.FragmentTradeInDetailsBinding

class TradeInDetailsFragment : ViewModelHolderDaggerFragment<TradeInDetailsViewModel>() {

    val vinScannerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A null intent or a missing extra passes null to the view model.
                viewModel.onVinNumberDecoded(result?.data?.getStringExtra("EXTRA_DECODED_VIN_NUMBER"))
            } else {
                // Any result code other than RESULT_OK, including the user backing out, is treated
                // as a canceled scan.
                viewModel.onVinScanCanceled()
            }
        }

    val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                viewModel.onCameraPermissionGranted()
            } else {
                viewModel.onCameraPermissionDenied()
            }
        }

    companion object {
        fun newInstance() = TradeInDetailsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentTradeInDetailsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        setupActionBar(binding.toolbarContainer.toolbar)
        return binding.root
    }
}
