/*
 * Activity hosting the Carfax report purchase flow: its intent carries the listing id and the
 * purchasable report variants, which the DI module reads back to build the navigator, and back
 * presses go to the view model.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax

import android.content.Context
import android.content.Intent

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.product.Variant
import ecg.move.syi.R
import ecg.move.syi.payment.model.toParcelable

class SYIFlowPurchaseCarfaxHostActivity :
    ViewModelHolderDaggerActivity<ISYIFlowPurchaseCarfaxHostViewModel>(R.layout.activity_syi_flow_purchase_carfax) {
    /**
     * Replaces the default back behavior, so the navigator decides between popping a fragment and
     * finishing.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        const val EXTRA_AVAILABLE_REPORTS = "EXTRA_AVAILABLE_REPORTS"
        fun intent(context: Context, listingId: String, availableReports: List<Variant>): Intent {
            return Intent(context, SYIFlowPurchaseCarfaxHostActivity::class.java).apply {
                putExtra(EXTRA_LISTING_ID, listingId)
                // Variants go in as parcelables, and the module turns them back with toVariant.
                putParcelableArrayListExtra(EXTRA_AVAILABLE_REPORTS, ArrayList(availableReports.map { it.toParcelable() }))
            }
        }
    }
}
