/*
 * Fragment hosting the vehicle basic-data screen. It inflates a data-bound layout and gives it the
 * main view model plus injected VeDaH and manual view models, wires the model-range list to the
 * VeDaH one and sets filters on the seats input. Activity results from make/model selection and
 * back presses go to the main view model. newInstance stores the VIN-decode-failed flag in the
 * arguments.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.navigation.RequestCodes
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiVehicleBasicDataBinding
import ecg.move.syi.hub.ISYIBackButtonAware
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeAdapter
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel
import ecg.move.ui.inputfilter.InputFilterMinMax
import ecg.move.ui.inputfilter.TextInputFilter
import javax.inject.Inject

class SYIVehicleBasicDataFragment : ViewModelHolderDaggerFragment<ISYIVehicleBasicDataViewModel>(),
    ISYIBackButtonAware {

    @Inject
    internal lateinit var vedahViewModel: ISYIVeDaHBasicDataViewModel

    @Inject
    internal lateinit var manualViewModel: ISYIManualBasicDataViewModel

    /**
     * retainInstance keeps this fragment instance, and with it the injected view models, across
     * configuration changes.
     */
    init {
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<FragmentSyiVehicleBasicDataBinding>(
                inflater,
                R.layout.fragment_syi_vehicle_basic_data,
                container,
                false
            )
        binding.viewModel = viewModel
        binding.vedahViewModel = vedahViewModel
        binding.manualViewModel = manualViewModel

        // The model-range adapter talks to the VeDaH view model, not the main one.
        binding.syiVedahFlowLayout.syiModelRangeList.run {
            adapter =
                SYIModelRangeAdapter().apply {
                    viewModel = vedahViewModel
                }
            layoutManager = LinearLayoutManager(context)
        }

        // Seats input gets a TextInputFilter given '-', space and newline plus InputFilterMinMax
        // with bounds 0 and 99.
        binding.syiManualFlowLayout.syiSeatsInput.filters = arrayOf(
            TextInputFilter('-', ' ', '\n'), InputFilterMinMax(0, 99)
        )

        val rootView = binding.root

        // Both flow view models are observed again each time a view is created.
        observeViewModel(vedahViewModel)
        observeViewModel(manualViewModel)

        return rootView
    }

    /**
     * Forwards only when data is non-null and the request code matches; resultCode is not checked,
     * and the make and model ids are null if those extras are absent. super is called in every
     * case afterwards.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1002: result of the make/model selection screen
        if (data != null && requestCode == RequestCodes.REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION_FOR_RESULT)
            viewModel.onMakeModelSelect(
                data.getStringExtra("ExtrasKeys.extra.make.id"),
                data.getStringExtra("ExtrasKeys.extra.model.id")
            )
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Returns the view model's answer, so it decides whether the back press was consumed.
     */
    override fun onBackPressed(): Boolean {
        return viewModel.onBackPressed()
    }

    companion object {

        const val TAG = "SYIVehicleBasicDataFragment"
        const val EXTRA_SHOW_VIN_DECODE_FAILED = "EXTRA_SHOW_VIN_DECODE_FAILED"

        /**
         * The flag goes into the arguments bundle under EXTRA_SHOW_VIN_DECODE_FAILED, defaulting
         * to false when omitted.
         */
        fun newInstance(showVinDecodeFailed: Boolean = false): SYIVehicleBasicDataFragment {
            val fragment = SYIVehicleBasicDataFragment()
            val bundle = Bundle()
            bundle.putBoolean(EXTRA_SHOW_VIN_DECODE_FAILED, showVinDecodeFailed)
            fragment.arguments = bundle
            return fragment
        }
    }
}
