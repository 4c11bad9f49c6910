/*
 * Pairs a selection value with the text the dropdown shows for it.
 */
package ecg.move.ui.view.dropdown

data class DropdownPopupItem<T>(
    val value: T,
    val text: String,
)
