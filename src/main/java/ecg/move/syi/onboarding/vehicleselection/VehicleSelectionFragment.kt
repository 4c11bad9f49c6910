/*
 * Android fragment that inflates the vehicle selection layout, wires its RecyclerView to a
 * VehicleSelectionAdapter backed by the injected view model, and binds that view model to the
 * layout. The view model comes from the ViewModelHolderDaggerFragment base. The VIN decode result
 * reaches it through the arguments Bundle that create fills, which VehicleSelectionModule reads to
 * build the initial state. The binding only lives between onCreateView and onDestroyView.
 */
package ecg.move.syi.onboarding.vehicleselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.components.listings.VerticalSpaceItemDecoration
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentVehicleSelectionBinding
import ecg.move.syi.onboarding.model.toParcelable
import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionAdapter
import ecg.move.vehicledata.VinDecodeResult

class VehicleSelectionFragment : ViewModelHolderDaggerFragment<IVehicleSelectionViewModel>() {

    /**
     * Nullable so onDestroyView can drop the view hierarchy while the fragment instance itself
     * stays alive, for example on the back stack.
     */
    private var binding: FragmentVehicleSelectionBinding? = null
    private var adapter: VehicleSelectionAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vehicle_selection,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.vehicleSelectionRecyclerview?.let {
            setUpRecyclerView(it)
        }
        // Set after the list is wired up, so the view model's observable fields drive the layout
        // through data binding.
        binding?.viewModel = viewModel
    }

    override fun onDestroyView() {
        // Unbinding before clearing the reference stops the binding from observing the view model
        // once the views are gone.
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }

    private fun setUpRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = VehicleSelectionAdapter(
            viewModel
        )
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.addItemDecoration(
            VerticalSpaceItemDecoration(
                itemSpacing = recyclerView.resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_200)
            )
        )
    }

    companion object {
        const val TAG = "VehicleSelectionFragment"
        const val EXTRA_DECODE_RESULT = "EXTRA_DECODE_RESULT"

        fun create(decodeResult: VinDecodeResult) = VehicleSelectionFragment().apply {
            arguments = Bundle().apply {
                // Stored in parcelable form so it survives fragment recreation;
                // VehicleSelectionModule reads this key and throws if it is absent.
                putParcelable(EXTRA_DECODE_RESULT, decodeResult.toParcelable())
            }
        }
    }
}
