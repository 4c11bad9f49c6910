/*
 * Opens the Carfax order page in the host activity and closes the Carfax sheet.
 */
package ecg.move.syi.overview.carfax

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ecg.move.base.provider.FragmentProvider
import ecg.move.base.utils.UriUtils

class CarfaxBottomSheetNavigator(
    private val fragmentProvider: FragmentProvider
) : ICarfaxBottomSheetNavigator {

    override fun navigateToBuyCarfax(listingId: String, vin: String?) {
        var link = "https://carfax.ca/order?ref=kijiji&adId=$listingId"
        if (!vin.isNullOrEmpty()) {
            // The vin is appended only when it is non-empty, so listingId "42" with a null vin
            // gives "...&adId=42".
            link = "$link&vin=$vin"
        }
        fragmentProvider.fragment?.activity?.let { UriUtils.openURI(it, link) }
    }

    override fun close() {
        // The sheet is found only if it was shown in this fragment's child manager under TAG;
        // otherwise close falls back to the activity's back press.
        val listingCarfaxDialog: BottomSheetDialogFragment? = fragmentProvider.fragment?.childFragmentManager?.run {
            findFragmentByTag(CarfaxBottomSheetFragment.TAG) as? BottomSheetDialogFragment
        }
        if (listingCarfaxDialog != null) {
            listingCarfaxDialog.dismiss()
        } else {
            fragmentProvider.fragment?.activity?.onBackPressed()
        }
    }
}
