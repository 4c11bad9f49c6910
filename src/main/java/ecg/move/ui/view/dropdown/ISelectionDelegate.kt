/*
 * Contract that each MoveDropdown selection mode implements. Every member except initialize has a
 * no-op default, so a delegate overrides only what its mode uses.
 */
package ecg.move.ui.view.dropdown

import android.view.View

interface ISelectionDelegate<ITEM, DATA> {
    val dropdown: MoveDropdown

    fun initialize()

    fun setDropdownItems(items: List<ITEM>) {}
    fun setSelectedDropdownItem(item: ITEM) {}

    fun setDropdownData(data: DATA) {}

    fun setDropdownOnSelectionListener(listener: DropdownOnSelectionListener) {}
    fun setDropdownClickListener(listener: View.OnClickListener) {}
    fun setTextOnlyClickListener(listener: View.OnClickListener) {}

    fun setSheetEventListener(listener: SheetEventListener?) {}
}
