/*
 * A location search list whose click handler the edit filter view model replaces in start.
 */
package ecg.move.editfilter.location

import ecg.move.components.list.IListViewModel
import ecg.move.components.list.ListDisplayObject

interface ILocationSearchViewModel : IListViewModel {
    val mystring: String
    val selectedLocation: String?
    var onClickHandler: (String, ListDisplayObject) -> Unit
    fun select(locationId: String?)
}
