/*
 * Shared behaviour for a MoveDropdown that opens a bottom sheet. initialize sets the dropdown icon
 * and sends clicks on both the icon and the text field to showBottomSheet, which implementers
 * provide. The sheet is found in the fragment manager by a tag built from the dropdown's id.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ecg.move.base.R
import ecg.move.base.extensions.getFragmentManager
import ecg.move.ui.view.dropdown.MoveDropdown

interface DropdownSheetSelectionTrait<T : BottomSheetDialogFragment> {

    val dropdown: MoveDropdown
    val context: Context
    val fragmentManager: FragmentManager?
        get() = context.getFragmentManager()
    var bottomSheetShown: Boolean

    /**
     * Yields null when there is no fragment manager or no fragment carries the tag.
     */
    @Suppress("UNCHECKED_CAST")
    val attachedDropdownFragment: T?
        get() = fragmentManager?.findFragmentByTag(dropdown.sheetTag) as? T

    fun initialize() {
        dropdown.setEndIconDrawable(
            ContextCompat.getDrawable(context, R.drawable.icon_dropdown)
        )
        val showBottomSheet = View.OnClickListener { showBottomSheet() }
        dropdown.setEndIconOnClickListener(showBottomSheet)
        dropdown.completeTextView?.setOnClickListener(showBottomSheet)
    }

    fun showBottomSheet()

    val MoveDropdown.sheetTag: String
        get() = "$SHEET_TAG.$id"

    fun hideBottomSheetAfterConfigChange() {
        val fragment = attachedDropdownFragment
        // A sheet that the system restored but the implementer no longer marks as shown is closed.
        if ((fragment != null) && !bottomSheetShown) {
            // Allowing state loss lets this run even after the fragment state has been saved.
            fragment.dismissAllowingStateLoss()
        }
    }

    companion object {
        const val SHEET_TAG = "dropdown.selection.sheet"
    }
}
