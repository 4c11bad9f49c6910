/*
 * Exposes the base list's selected item uuid as the fuel type, forwards clicks to onClickHandler
 * and lets callers preselect an item by uuid.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype

import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.list.SYIListViewModel

class SYIFuelTypeListViewModel : SYIListViewModel(), ISYIFuelTypeListViewModel {

    override val title: ObservableField<String> = ObservableField("")

    override val items = KtObservableField(emptyList<SYIListDisplayObject>())

    override var onClickHandler: (String, SYIListDisplayObject) -> Unit = { _, _ -> }

    override val selectedFuelType: String?
        get() = selectedItem?.uuid

    override fun onClick(item: SYIListDisplayObject) {
        super<SYIListViewModel>.onClick(item)
        // Read after the base onClick has run; with no selected item the handler is skipped.
        selectedFuelType?.let { onClickHandler(it, item) }
    }

    override fun select(fuelType: String?) {
        selectedItem?.selected = false
        // Null, blank or unmatched values leave nothing selected.
        if (fuelType.isNullOrBlank()) return
        items.get()?.find { it.uuid == fuelType }?.selected = true
    }
}
