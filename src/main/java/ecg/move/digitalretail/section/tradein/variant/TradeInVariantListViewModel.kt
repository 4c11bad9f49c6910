/*
 * Holds the variant rows and tracks the selection by item uuid, forwarding each tap to a
 * replaceable handler.
 */
package ecg.move.digitalretail.section.tradein.variant

import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject
import ecg.move.digitalretail.section.list.DigitalRetailListViewModel

class TradeInVariantListViewModel : DigitalRetailListViewModel(), ITradeInVariantListViewModel {
    override val items: KtObservableField<List<DigitalRetailListDisplayObject>> = KtObservableField(emptyList())
    override val selectedVariant: String? get() = selectedItem?.uuid
    override var onClickHandler: (String, DigitalRetailListDisplayObject) -> Unit = { _, _ -> }

    override fun onClick(item: DigitalRetailListDisplayObject) {
        super<DigitalRetailListViewModel>.onClick(item)
        // Reads the selection after the base onClick, so the handler fires only when an item is
        // then selected, and receives its uuid.
        selectedVariant?.let { onClickHandler(it, item) }
    }

    override fun select(variant: String?) {
        selectedItem?.selected = false
        // A null or blank variant clears the selection without choosing another.
        if (variant.isNullOrBlank()) return
        items.get()?.find { it.uuid == variant }?.selected = true
    }
}
