/*
 * A list view model for the location search, with input allowed from the start. A click first goes
 * through the base class, then passes the selected row's uuid and the row to onClickHandler.
 * select moves the selected mark to the row whose uuid matches.
 */
package ecg.move.editfilter.location

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.list.ListDisplayObject
import ecg.move.components.list.ListViewModel

class LocationSearchViewModel: ListViewModel(), ILocationSearchViewModel {
    init {
        isInputAllowed.set((true))
    }

    override val mystring: String = "Hello"



    override var onCloseClickHandler:() -> Unit= {}

    override val items: KtObservableField<List<ListDisplayObject>> =
        KtObservableField(emptyList())

    override var onClickHandler: (selectedLocation: String, selectedListItem: ListDisplayObject) -> Unit =
        { _, _ -> }

    override fun onClick(item: ListDisplayObject) {
        super<ListViewModel>.onClick(item)
        // If the base class leaves no item selected, the handler is not called.
        selectedLocation?.let {
            onClickHandler(it, item)
        }
    }

    override val selectedLocation: String?
        get() = selectedItem?.uuid

    override fun select(locationId: String?) {
        // The old mark is cleared first, so a null or blank id leaves no row selected, as does an
        // id that matches no row.
        selectedItem?.selected = false

        if (!locationId.isNullOrBlank()) {
            items.get()?.firstOrNull { it.uuid == locationId }?.selected = true
        }
    }
}
