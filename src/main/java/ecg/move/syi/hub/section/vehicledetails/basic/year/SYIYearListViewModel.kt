/*
 * Maps the base list's selected item uuid to a year, forwarding clicks to onClickHandler and
 * preselecting items by year.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.year

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.list.SYIListViewModel

class SYIYearListViewModel : SYIListViewModel(), ISYIYearListViewModel {

    override val items = KtObservableField(emptyList<SYIListDisplayObject>())

    override var onClickHandler: (Int, SYIListDisplayObject) -> Unit = { _, _ -> }

    override val selectedYear: Int?
        get() = selectedItem?.uuid?.toIntOrNull()

    override fun onClick(item: SYIListDisplayObject) {
        super<SYIListViewModel>.onClick(item)
        selectedYear?.let { it -> onClickHandler(it, item) }
    }

    override fun select(year: Int?) {
        selectedItem?.selected = false
        if (year == null) return
        // Matches by text: select(2019) marks the item whose uuid is "2019".
        items.get()?.find { it.uuid == year.toString() }?.selected = true
    }
}
