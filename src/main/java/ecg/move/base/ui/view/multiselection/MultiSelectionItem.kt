/*
 * Selectable chip entry keyed by value; NO_IMAGE means no chip icon.
 */
package ecg.move.base.ui.view.multiselection

data class MultiSelectionItem(
    val value: String,
    val title: String,
    val isSelected: Boolean,
    val drawableRes: Int = NO_IMAGE
) {
    companion object {
        const val NO_IMAGE = 0
    }
}
