/*
 * View model for the variant picker, built on the shared list view model. The selection is read
 * from the base class's selectedItem and changed by toggling the selected flag on items. After a
 * click it reports the old and new selection uuids to the onClickHandler, which does nothing until
 * someone sets it.
 */
package ecg.move.syi.payment.products.variants

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.list.SYIListViewModel

class SYIProductsVariantListViewModel : SYIListViewModel(), ISYIProductsVariantListViewModel {

    override val title = KtObservableField("")
    override val items = KtObservableField<List<SYIListDisplayObject>>(emptyList())

    override var onClickHandler: (selectedUuid: String?, newSelectionUuid: String) -> Unit = {_,_ -> }

    override val selectedVariant: String?
        get() = selectedItem?.uuid

    override val selectedVariantString: String
        get() = selectedItem?.title ?: ""

    override fun select(variant: String?) {
        // The old selection is cleared even when the new uuid is null or matches no item, which
        // leaves nothing selected.
        selectedItem?.selected = false
        if (variant != null) {
            items.get()?.firstOrNull { it.uuid == variant }?.selected = true
        }
    }

    override fun onClick(item: SYIListDisplayObject) {
        // The selection is captured before the base onClick runs, so the handler gets the value
        // from before the click.
        val currentSelection = selectedVariant
        super<SYIListViewModel>.onClick(item)
        // The handler is skipped if no item is selected after the base click handling.
        selectedVariant?.let {
            onClickHandler.invoke(currentSelection, it)
        }
    }

    companion object {
        const val DEFAULT_ID_NONE = "item_id_none"
    }
}
