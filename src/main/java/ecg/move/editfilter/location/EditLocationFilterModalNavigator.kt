/*
 * Navigator that acts on the hosting bottom sheet. It dismisses the sheet with new filters, hides
 * the keyboard, and opens or closes a nested location search sheet. That sheet goes into the
 * fragment's child manager under a fixed tag, which closeLocationSearch uses to find and dismiss
 * it.
 */
package ecg.move.editfilter.location

import ecg.move.utils.KeyboardUtils

internal class EditLocationFilterModalNavigator(private val bottomSheetFragment: EditLocationFilterBottomSheetFragment) :
    IEditLocationFilterModalNavigator {

    val HOMEPAGE_LOCATION_DIALOG_TAG = "HOMEPAGE_LOCATION_DIALOG_TAG"

    override fun dismiss(newFiltersString: String?) {
        bottomSheetFragment.dismissModal(newFiltersString)
    }

    override fun closeKeyboard() {
        // Does nothing when the activity is gone or no view has focus.
        bottomSheetFragment.activity?.currentFocus?.let { currentFocusedView ->
            KeyboardUtils.hideKeyboard(currentFocusedView)
            currentFocusedView.clearFocus()
        }
    }

    override fun openLocationSearch(searchViewModel: ILocationSearchViewModel) {
        LocationSearchBottomSheet.create(searchViewModel).also {
            it.show(bottomSheetFragment.childFragmentManager, HOMEPAGE_LOCATION_DIALOG_TAG)
        }
    }

    override fun closeLocationSearch() {
        bottomSheetFragment.childFragmentManager.findFragmentByTag(
            HOMEPAGE_LOCATION_DIALOG_TAG
        ).let { lastFragment ->
            (lastFragment as? LocationSearchBottomSheet)?.dismiss()
        }
    }
}
