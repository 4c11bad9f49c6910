/*
 * Passes the view model's dismiss request and the chosen filter string to the fragment's
 * dismissModal.
 */
package ecg.move.editfilter

class EditFilterModalNavigator(private val bottomSheetFragment: EditFilterBottomSheetFragment) : IEditFilterModalNavigator {
    override fun dismiss(filterString: String) {
        bottomSheetFragment.dismissModal(filterString)
    }
}
