/*
 * Shows the vehicle condition step bound to its view model. It forwards both the back button and
 * the outcome of the vehicle report purchase to that view model.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiVehicleConditionBinding
import ecg.move.syi.hub.ISYIBackButtonAware

class SYIVehicleConditionFragment : ViewModelHolderDaggerFragment<ISYIVehicleConditionViewModel>(),
    ISYIBackButtonAware {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentSyiVehicleConditionBinding>(
            inflater,
            R.layout.fragment_syi_vehicle_condition,
            container,
            false
        )
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * The view model alone decides the back press; the fragment adds no logic of its own.
     */
    override fun onBackPressed(): Boolean = viewModel.onBackPressed()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1020: request code of the vehicle report purchase flow, see SYICarConditionNavigator
        if (requestCode == REQUEST_CODE_BUY_VEHICLE_REPORT && resultCode == Activity.RESULT_OK) {
            // Any other result, such as a cancel or a different request code, leaves the view
            // model untouched.
            viewModel.onVehicleReportAddedToCart()
        }
    }

    companion object {
        private const val REQUEST_CODE_BUY_VEHICLE_REPORT = 1020

        /**
         * Takes no arguments. The view model comes from the base class, not from a bundle.
         */
        fun newInstance(): SYIVehicleConditionFragment {
            return SYIVehicleConditionFragment()
        }
    }
}
