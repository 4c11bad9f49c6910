/*
 * Performs the sheet's navigation through whichever fragment FragmentProvider currently holds.
 * Both actions do nothing when that fragment, or for opening the page its activity, is null.
 */
package ecg.move.syi.hub.carfax

import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ecg.move.base.provider.FragmentProvider
import ecg.move.base.utils.UriUtils
import ecg.move.syi.R

import javax.inject.Inject

class SYIPurchaseCarfaxNavigator @Inject constructor(
    private val fragmentProvider: FragmentProvider
) : ISYIPurchaseCarfaxNavigator {

    override fun openPurchaseCarfaxWebPage() {
        fragmentProvider.fragment?.activity?.let {
            // The target URL is read from a string resource rather than hard-coded.
            val openLinkUrl = it.getString(R.string.syi_buy_vehicle_report_cta_url)
            UriUtils.openURI(it, openLinkUrl)
        }
    }

    override fun close() {
        fragmentProvider.fragment?.let { fragment ->
            val purchaseCarfaxFragment: Fragment? = fragment.childFragmentManager.findFragmentByTag("TAG_PURCHASE_CARFAX_SHEET")
            // Looks up child fragments using the same tag string as
            // SYIPurchaseCarfaxBottomSheet.TAG. If the sheet is found, it is dismissed; otherwise
            // the activity gets a back press instead.
            when (purchaseCarfaxFragment) {
                is BottomSheetDialogFragment -> purchaseCarfaxFragment.dismiss()
                else -> fragment.activity?.onBackPressed()
            }
        }
    }
}
