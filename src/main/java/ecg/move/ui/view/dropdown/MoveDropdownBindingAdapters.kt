/*
 * Lets data binding layouts attach sheet callbacks to a MoveDropdown through five optional
 * attributes. The callbacks are wrapped in one SheetEventListener, which ListenerUtil tracks under
 * a view tag so that a rebind swaps out the earlier listener.
 */
package ecg.move.ui.view.dropdown

import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil

import ecg.move.base.R
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption

object MoveDropdownBindingAdapters {

    @BindingAdapter(
        value = [
            "onSheetOpen",
            "onSheetCancel",
            "onSheetReset",
            "onTextInputStarted",
            "onTextInputCleared",
        ],
        requireAll = false,
    )
    @JvmStatic
    fun MoveDropdown.bindEventListener(
        onSheetOpen: (() -> Unit)?,
        onSheetCancel: (() -> Unit)?,
        onSheetReset: (() -> Unit)?,
        onTextInput: ((List<DropdownSelectionOption>) -> Unit)?,
        onTextCleared: ((List<DropdownSelectionOption>) -> Unit)?,
    ) {
        // With requireAll = false, absent attributes arrive as null, and when all five are null no
        // listener is built.
        val newListener: SheetEventListener? =
            if (onSheetOpen == null && onSheetCancel == null && onSheetReset == null && onTextInput == null && onTextCleared == null) {
                null
            } else {
                object : SheetEventListener {
                    override var onOpen: (() -> Unit)? = onSheetOpen
                    override var onCancel: (() -> Unit)? = onSheetCancel
                    override var onDataReset: (() -> Unit)? = onSheetReset
                    override var onTextInputStarted: ((List<DropdownSelectionOption>) -> Unit)? = onTextInput
                    override var onTextInputCleared: ((List<DropdownSelectionOption>) -> Unit)? = onTextCleared
                }
            }
        // Returns the listener stored under this tag by the previous bind, or null on the first
        // bind.
        val oldListener: SheetEventListener? =
            ListenerUtil.trackListener(this, newListener, R.id.dropdown_sheet_event_listener)
        // Clearing whenever an old listener existed means an all-null rebind removes it rather
        // than keeping it.
        if (oldListener != null) {
            setSheetEventListener(null) // Remove the old listener
        }
        if (newListener != null) {
            setSheetEventListener(newListener)
        }
    }
}
