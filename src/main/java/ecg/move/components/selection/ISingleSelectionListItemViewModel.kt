/*
 * Callback that the list adapter binds to each row so the row can report item clicks.
 */
package ecg.move.components.selection

interface ISingleSelectionListItemViewModel {
    fun onClick(item: SingleSelectionListDisplayObject)
}
