/*
 * Immutable row data for a multi-select list, matched by value.
 */
package ecg.move.base.ui.view.multilistselection

data class MultiListSelectionItem(
    val value: String,
    val title: String,
    val metaData: String,
    val isSelected: Boolean,
    val heading: String? = null,
)
