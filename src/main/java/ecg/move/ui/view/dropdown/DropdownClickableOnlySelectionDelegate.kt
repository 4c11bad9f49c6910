/*
 * Dropdown behaviour with no selectable values. It only shows a dropdown arrow and routes clicks,
 * either from both the arrow and the text or from the text alone.
 */
package ecg.move.ui.view.dropdown

import android.view.View
import androidx.core.content.ContextCompat
import ecg.move.base.R

class DropdownClickableOnlySelectionDelegate(
    override val dropdown: MoveDropdown
) : ISelectionDelegate<Nothing?, Nothing?> {
    private val context = dropdown.context

    override fun initialize() {
        dropdown.apply {
            endIconDrawable = ContextCompat.getDrawable(context, R.drawable.icon_dropdown)
        }
    }

    /**
     * Both targets share one listener; if the dropdown has no text view, only the end icon
     * responds.
     */
    override fun setDropdownClickListener(listener: View.OnClickListener) {
        dropdown.setEndIconOnClickListener(listener)
        dropdown.completeTextView?.setOnClickListener(listener)
    }

    override fun setTextOnlyClickListener(listener: View.OnClickListener) {
        dropdown.completeTextView?.setOnClickListener(listener)
    }
}
