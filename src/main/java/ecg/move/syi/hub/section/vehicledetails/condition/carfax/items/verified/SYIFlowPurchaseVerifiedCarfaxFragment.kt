/*
 * Inflates the verified Carfax purchase screen through data binding and attaches the injected view
 * model to it. The companion factory puts the listing id and the purchasable report into the
 * fragment arguments. SYIFlowPurchaseVerifiedCarfaxModule reads those arguments back to build the
 * screen state.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.product.Variant
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiFlowPurchaseVerifiedCarfaxBinding
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel
import ecg.move.syi.payment.model.toParcelable

class SYIFlowPurchaseVerifiedCarfaxFragment :
    ViewModelHolderDaggerFragment<ISYIFlowPurchaseCarfaxViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The container is passed only so the layout gets its parameters; attachToParent is false
        // because the fragment manager adds the returned view itself.
        val binding: FragmentSyiFlowPurchaseVerifiedCarfaxBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_syi_flow_purchase_verified_carfax,
            container,
            false
        )
        // The view model is set before the root is returned, so the layout's binding expressions
        // resolve against it.
        binding.viewModel = viewModel
        return binding.root
    }

    companion object {
        const val TAG = "SYIFlowPurchaseVerifiedCarfaxFragment"

        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        const val EXTRA_PURCHASABLE_REPORT = "EXTRA_PURCHASABLE_REPORT"

        fun newInstance(
            listingId: String,
            purchasableReport: Variant
        ) = SYIFlowPurchaseVerifiedCarfaxFragment().apply {
            // These keys must match the ones SYIFlowPurchaseVerifiedCarfaxModule reads.
            arguments = Bundle().also { bundle ->
                bundle.putString(EXTRA_LISTING_ID, listingId)
                // The Variant is converted with toParcelable so it can go into the Bundle; the
                // module turns it back with toVariant.
                bundle.putParcelable(EXTRA_PURCHASABLE_REPORT, purchasableReport.toParcelable())
            }
        }
    }
}
