/*
 * Year list view model that stores years as item uuids and converts them to and from Int.
 */
package ecg.move.digitalretail.section.tradein.year

import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject
import ecg.move.digitalretail.section.list.DigitalRetailListViewModel

class TradeInYearListViewModel : DigitalRetailListViewModel(), ITradeInYearListViewModel {

    override val items: KtObservableField<List<DigitalRetailListDisplayObject>> =
        KtObservableField(emptyList())
    /**
     * A uuid of "2019" yields 2019. A non-numeric uuid yields null, so onClick then skips the
     * handler.
     */
    override val selectedYear: Int? get() = selectedItem?.uuid?.toIntOrNull()
    override var onClickHandler: (Int, DigitalRetailListDisplayObject) -> Unit =
        { _, _ -> }

    override fun onClick(item: DigitalRetailListDisplayObject) {
        super<DigitalRetailListViewModel>.onClick(item)
        selectedYear?.let { onClickHandler(it, item) }
    }

    override fun select(year: Int?) {
        selectedItem?.selected = false
        if (year == null) return
        // Matches by string form, so year 2019 selects the item whose uuid is "2019".
        items.get()?.find { it.uuid == year.toString() }?.selected = true
    }
}
