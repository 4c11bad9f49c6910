/*
 * Hosts the listing hub screen. It inflates a data-bound layout wired to the injected view model
 * and fills a vertical list with a HubAdapter. It forwards back presses, login success and vehicle
 * details returned from the edit screen to that same view model, so all hub state changes go
 * through it.
 */
package ecg.move.syi.hub

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.navigation.RequestCodes
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiHubBinding
import ecg.move.syi.hub.adapter.HubAdapter
import ecg.move.syi.hub.model.ParcelableSYIBasicVehicleDetails
import ecg.move.syi.hub.model.toEntity

class SYIHubFragment : ViewModelHolderDaggerFragment<ISYIHubViewModel>(), ISYIBackButtonAware, ISYILoginAware {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentSyiHubBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_syi_hub,
                container,
                false
            )
        // Binding the view model lets the layout's expressions read and react to hub state without
        // any observer code in this fragment.
        binding.viewModel = viewModel
        val recyclerView = binding.syiHubItems
        initRecyclerView(recyclerView)
        return binding.root
    }

    /**
     * Only an OK result for the edit-details request with non-null data is handled; a missing
     * extra or a null mapped entity is silently ignored, and the superclass call runs in every
     * case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1022: result of the basic vehicle details screen
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_HUB_EDIT_DETAILS && data != null) {
            // The extra is looked up by this literal key, so it must match the key the details
            // screen used when setting its result.
            data
                .getParcelableExtra<ParcelableSYIBasicVehicleDetails>("ExtrasKeys.extra.syi.basic.vehicle.details")
                ?.toEntity()
                ?.let { viewModel.onListingUpdated(details = it) }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = HubAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    /**
     * The view model's Boolean result is returned unchanged, so it alone decides how the press is
     * handled.
     */
    override fun onBackPressed(): Boolean {
        return viewModel.onBackPressed()
    }

    override fun onLoginSuccess() {
        viewModel.onLoginSuccess()
    }

    companion object {
        fun newInstance() = SYIHubFragment()
    }
}
