/*
 * Drives a dropdown whose choices are picked in a multi-select bottom sheet. setDropdownData
 * stores the options and updates the field's hint, text and enabled state. showBottomSheet builds
 * a dialog fragment from the stored data and selection listener. Both lateinit fields must be set
 * first, via setDropdownData and setDropdownOnSelectionListener, or reading them throws.
 */
package ecg.move.ui.view.dropdown

import ecg.move.ui.view.dropdown.bottomsheet.DropdownBottomSheetExtensions
import ecg.move.ui.view.dropdown.bottomsheet.DropdownBottomSheetMultiSelectDialogFragment
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSheetSelectionTrait
import ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData
import ecg.move.utils.KeyboardUtils

class DropdownMultiSelectBottomSheetDelegate(
    override val dropdown: MoveDropdown
) : ISelectionDelegate<DropdownSelectionOption, MultiSelectionDropdownData>,
    DropdownSheetSelectionTrait<DropdownBottomSheetMultiSelectDialogFragment> {

    override val context = dropdown.context
    override var bottomSheetShown = false

    private lateinit var data: MultiSelectionDropdownData
    private lateinit var onItemsSelected: DropdownOnSelectionListener
    private var eventListener: SheetEventListener? = null

    override fun initialize() {
        super<DropdownSheetSelectionTrait>.initialize()
    }

    override fun setDropdownData(data: MultiSelectionDropdownData) {
        this.data = data
        // hide the bottom sheet if it was visible
        hideBottomSheetAfterConfigChange()

        with(DropdownBottomSheetExtensions) { dropdown.setHintIfEmpty(data.title) }
        val dropdownEditData = with(DropdownBottomSheetExtensions) { data.getDropdownText(data.placeholder) }
        dropdown.text = dropdownEditData
        // An empty option list disables the field.
        dropdown.isEnabled = data.options.isNotEmpty()

        // Pushes new data into a sheet that is already attached, so it reflects the change in
        // place.
        attachedDropdownFragment?.setData(data)
    }

    override fun setDropdownOnSelectionListener(listener: DropdownOnSelectionListener) {
        onItemsSelected = listener
    }

    override fun setSheetEventListener(listener: SheetEventListener?) {
        eventListener = listener
    }

    override fun showBottomSheet() {
        KeyboardUtils.hideKeyboard(dropdown)
        eventListener?.onOpen?.invoke()

        // Without a fragment manager nothing is shown and bottomSheetShown keeps its value, though
        // onOpen has already fired.
        fragmentManager?.let {
            // The lambdas read eventListener when invoked, so a listener set after the sheet opens
            // still receives these events.
            DropdownBottomSheetMultiSelectDialogFragment.newInstance(
                data,
                onItemsSelected,
                { eventListener?.onCancel?.invoke() },
                { eventListener?.onDataReset?.invoke() },
                { eventListener?.onTextInputStarted?.invoke(it) },
                { eventListener?.onTextInputCleared?.invoke(it) }
            ).show(it, dropdown.sheetTag)

            bottomSheetShown = true
        }

        attachedDropdownFragment?.setData(data)
    }
}
