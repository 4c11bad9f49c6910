/*
 * One selectable row: uuid identifies the row across list updates, and selected can change in
 * place.
 */
package ecg.move.components.selection

data class SingleSelectionListDisplayObject(
    val uuid: String,
    val title: String,
    var selected: Boolean = false
)
