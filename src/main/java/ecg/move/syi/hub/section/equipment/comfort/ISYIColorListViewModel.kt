/*
 * List view model for picking a color, exposing the current selection by its uuid and its display
 * title.
 */
package ecg.move.syi.hub.section.equipment.comfort

import ecg.move.syi.hub.section.list.ISYIListViewModel
import ecg.move.syi.hub.section.list.SYIListDisplayObject

interface ISYIColorListViewModel : ISYIListViewModel {
    var onClickHandler: (String, SYIListDisplayObject) -> Unit
    val selectedColor: String?
    val selectedColorString: String
    fun select(color: String?)
}
