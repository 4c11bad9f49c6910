/*
 * Location-section navigator. It shows and dismisses the location search bottom sheet in the
 * current fragment's child fragment manager and starts login through SYIFeatureStarter. All
 * remaining section and contact details navigation is delegated to the wrapped navigator.
 */
package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.base.provider.FragmentProvider
import ecg.move.syi.SYIFeatureStarter
import ecg.move.syi.hub.section.contactdetails.ISYIContactDetailsNavigator

class SYIContactDetailsLocationNavigator(
    private val navigator: ISYIContactDetailsNavigator,
    private val fragmentProvider: FragmentProvider,
    private val navigationSupport: SYIFeatureStarter
) :
    ISYIContactDetailsLocationNavigator,
    ISYIContactDetailsNavigator by navigator {
    /**
     * When the provider has no fragment, each action here does nothing.
     */
    override fun openLocationSearch() {
        fragmentProvider.fragment
            ?.let {
                SYIContactDetailsLocationSearchBottomSheet.create().show(it.childFragmentManager, SYI_LOCATION_DIALOG_TAG)
            }
    }

    override fun closeLocationSearch() {
        fragmentProvider.fragment
            ?.let {
                // The shared tag lets closing find the sheet shown by openLocationSearch; if none
                // is found or it has another type, nothing is dismissed.
                val dialog = it.childFragmentManager.findFragmentByTag(SYI_LOCATION_DIALOG_TAG)
                (dialog as? SYIContactDetailsLocationSearchBottomSheet)?.dismiss()
            }
    }

    override fun openLogin() {
        fragmentProvider.fragment
            ?.let {
                navigationSupport.openLogin(it)
            }
    }

    companion object {
        private const val SYI_LOCATION_DIALOG_TAG = "SYI_LOCATION_DIALOG_TAG"
    }
}
