/*
 * List view model for location search results; onClickHandler receives the clicked location id and
 * its display object.
 */
package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.components.list.IListViewModel
import ecg.move.components.list.ListDisplayObject

interface ISYIContactDetailsLocationSearchViewModel : IListViewModel {
    val selectedLocation: String?

    var onClickHandler: (locationId: String, displayObject: ListDisplayObject) -> Unit

    fun onStart()
    fun select(locationId: String?)
}
