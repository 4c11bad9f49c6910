/*
 * One chip option: a shown title, the value reported on selection, and mutable selection state.
 */
package ecg.move.base.ui.view.singleselection

data class SingleSelectionItem(
    val title: String,
    val value: String,
    var isSelected: Boolean = false
)
