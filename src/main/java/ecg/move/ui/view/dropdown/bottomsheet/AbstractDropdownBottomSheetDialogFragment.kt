/*
 * Shared base for bottom sheet dialogs that list dropdown options vertically. Subclasses supply
 * the adapter, list view, close icon and dismiss callback. onViewCreated wires the close icon,
 * attaches the adapter, lets the subclass bind its data, then scrolls near the first selected
 * item. The dialog opens expanded, and both cancel and dismiss are reported to onDismiss.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal abstract class AbstractDropdownBottomSheetDialogFragment : BottomSheetDialogFragment() {

    abstract val dropdownAdapter: DropdownBottomSheetAdapter
    abstract val itemList: RecyclerView
    abstract val closeIcon: ImageView
    abstract var onDismiss: (() -> Unit)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Expanding on show keeps the sheet from stopping at its peek height with part of the list
        // hidden.
        dialog.setOnShowListener { dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        closeIcon.setOnClickListener { dialog?.dismiss() }
        initRecyclerView()
        bindDataFromArguments()
        // Runs last so that selectedItemPositions reflects the data bound just before.
        scrollToSelectedItemInList()
    }

    override fun onCancel(dialog: DialogInterface) {
        onDismiss()
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismiss()
        super.onDismiss(dialog)
    }

    abstract fun bindDataFromArguments()

    private fun initRecyclerView() {
        itemList.adapter = dropdownAdapter
        itemList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    private fun scrollToSelectedItemInList() {
        dropdownAdapter.selectedItemPositions.firstOrNull()?.let {
            // Leaves two items above the selection in view, so index 5 scrolls to 3, while 0 or 1
            // clamp to 0.
            val targetPosition = (it - 2).coerceAtLeast(0)
            itemList.scrollToPosition(targetPosition)
        }
    }
}
