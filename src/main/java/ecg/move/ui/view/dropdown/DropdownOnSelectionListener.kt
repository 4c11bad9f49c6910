/*
 * Callback for dropdown selections; the caller picks T, so nothing checks its type.
 */
package ecg.move.ui.view.dropdown

interface DropdownOnSelectionListener {
    fun <T> onSelected(value: T)
}
