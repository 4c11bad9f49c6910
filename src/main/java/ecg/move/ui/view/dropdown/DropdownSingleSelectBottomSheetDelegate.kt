/*
 * Runs single-select bottom-sheet mode for a MoveDropdown. setDropdownData stores the options and
 * updates the dropdown's hint, text and enabled state. It also forwards the data to an already
 * attached sheet fragment, if the trait provides one. showBottomSheet opens a new
 * DropdownBottomSheetSingleSelectDialogFragment built from the stored data and selection listener.
 * It reports open and cancel through the optional SheetEventListener. Both data and the selection
 * listener are lateinit, so setDropdownData and setDropdownOnSelectionListener must be called
 * before showBottomSheet.
 */
package ecg.move.ui.view.dropdown

import android.content.Context
import ecg.move.extensions.hasMoreThanOneElement
import ecg.move.ui.view.dropdown.bottomsheet.DropdownBottomSheetExtensions
import ecg.move.ui.view.dropdown.bottomsheet.DropdownBottomSheetSingleSelectDialogFragment
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSheetSelectionTrait
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

internal class DropdownSingleSelectBottomSheetDelegate(
    override val dropdown: MoveDropdown,
) : ISelectionDelegate<DropdownSelectionOption, SingleSelectionDropdownData>,
    DropdownSheetSelectionTrait<DropdownBottomSheetSingleSelectDialogFragment> {

    override val context: Context = dropdown.context

    private lateinit var data: SingleSelectionDropdownData
    private lateinit var onItemClicked: DropdownOnSelectionListener
    override var bottomSheetShown = false

    private var eventListener: SheetEventListener? = null

    override fun initialize() {
        // Both interfaces declare initialize, and the ISelectionDelegate version is abstract, so
        // the trait's implementation is chosen explicitly.
        super<DropdownSheetSelectionTrait>.initialize()
    }

    override fun setDropdownOnSelectionListener(listener: DropdownOnSelectionListener) {
        onItemClicked = listener
    }

    override fun setSheetEventListener(listener: SheetEventListener?) {
        eventListener = listener
    }

    override fun setDropdownData(data: SingleSelectionDropdownData) {
        this.data = data

        hideBottomSheetAfterConfigChange()
        with(DropdownBottomSheetExtensions) {
            dropdown.setHintIfEmpty(data.title)
            dropdown.text = data.getDropdownText(data.placeholder)
        }
        // Enabled when the hasMoreThanOneElement check passes, or when exactly one option exists
        // and enableEvenForSingleItem is set. For example, one option with the flag false, or zero
        // options, disables the dropdown.
        dropdown.isEnabled = (data.enableEvenForSingleItem && data.options.size == 1) ||
            data.options.hasMoreThanOneElement()

        attachedDropdownFragment?.setData(data)
    }

    override fun showBottomSheet() {
        dropdown.clearFocus()
        // onOpen fires even when no fragment manager is available and no sheet opens.
        eventListener?.onOpen?.invoke()
        fragmentManager?.let { fragmentManager ->
            DropdownBottomSheetSingleSelectDialogFragment.newInstance(data, onItemClicked) {
                eventListener?.onCancel?.invoke()
            }.show(fragmentManager, dropdown.sheetTag)

            // Marked shown only when a fragment manager existed and show was called.
            bottomSheetShown = true
        }

        attachedDropdownFragment?.setData(data)
    }
}
