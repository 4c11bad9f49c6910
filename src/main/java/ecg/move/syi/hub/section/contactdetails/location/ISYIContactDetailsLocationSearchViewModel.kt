package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.components.list.IListViewModel
import ecg.move.components.list.ListDisplayObject

interface ISYIContactDetailsLocationSearchViewModel : IListViewModel {
    val selectedLocation: String

    /**
     * Declared var so the owner can replace the handler for list item taps.
     */
    override var onClickHandler: (displayObject: ListDisplayObject, position: Int) -> Unit

    fun onStart()
    fun select(locationId: String)
}
