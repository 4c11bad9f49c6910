/*
 * Single-selection variant list. It selects by clearing the previous item's flag and then marking
 * the item whose uuid matches. Clicks run the base handling first, then pass the resulting
 * selection to the handler.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.variant

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.list.SYIListViewModel

class SYIVariantListViewModel : SYIListViewModel(), ISYIVariantListViewModel {
    override val items = KtObservableField<List<SYIListDisplayObject>>(listOf())
    override var onClickHandler: (variant: String, displayObject: SYIListDisplayObject) -> Unit = { _, _ -> }
    override val selectedVariant
        get() = selectedItem?.uuid

    override fun select(variant: String?) {
        selectedItem?.selected = false
        // Null or blank input only clears the current selection. An id that matches no item also
        // leaves nothing selected.
        if (variant.isNullOrBlank()) return

        items.get()?.find { it.uuid == variant }?.selected = true
    }

    override fun onClick(item: SYIListDisplayObject) {
        super<SYIListViewModel>.onClick(item)
        // Reads the selection after the base click has run; if that yields no uuid, the handler is
        // skipped.
        selectedVariant?.let { onClickHandler(it, item) }
    }
}
