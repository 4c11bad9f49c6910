/*
 * Hosts the claims Carfax purchase screen. newInstance packs a listing id and the purchasable
 * report variant into the fragment arguments, and onCreateView binds the inflated layout to the
 * injected view model. The argument keys are public because SYIFlowPurchaseClaimsCarfaxModule
 * reads the same keys to build the initial store state. The fragment therefore has to be created
 * through newInstance, or state injection fails.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.product.Variant
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiFlowPurchaseClaimsCarfaxBinding
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel
import ecg.move.syi.payment.model.toParcelable

internal class SYIFlowPurchaseClaimsCarfaxFragment :
    ViewModelHolderDaggerFragment<ISYIFlowPurchaseCarfaxViewModel>() {

    companion object {

        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        const val EXTRA_PURCHASABLE_REPORT = "EXTRA_PURCHASABLE_REPORT"

        fun newInstance(
            listingId: String,
            purchasableReport: Variant
        ): SYIFlowPurchaseClaimsCarfaxFragment {
            return SYIFlowPurchaseClaimsCarfaxFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_LISTING_ID, listingId)
                    // The Variant is stored in its parcelable form, and the module converts it
                    // back with toVariant().
                    putParcelable(EXTRA_PURCHASABLE_REPORT, purchasableReport.toParcelable())
                }
            }
        }

        const val TAG = "SYIFlowPurchaseClaimsCarfaxFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        val binding =
            DataBindingUtil.inflate<FragmentSyiFlowPurchaseClaimsCarfaxBinding>(
                inflater,
                R.layout.fragment_syi_flow_purchase_claims_carfax,
                container,
                false
            )
        // Gives the layout access to the view model's observable fields and click handlers.
        binding.viewModel = viewModel
        return binding.root
    }
}
