/*
 * Basic list view model that selects items by uuid and reports each click to onClickHandler with
 * the resulting selected uuid.
 */
package ecg.move.syi.hub.section.list

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

class SYIBasicListViewModel : SYIListViewModel(), ISYIBasicListViewModel {

    override val title = ObservableField("")
    override val items = KtObservableField(listOf<SYIListDisplayObject>())

    override var onClickHandler: (entityId: String, value: SYIListDisplayObject) -> Unit = { _, _ -> Unit }

    /**
     * The old selection is always cleared; a null, blank or unmatched value leaves nothing
     * selected, otherwise the first item with a matching uuid is flagged.
     */
    override fun select(value: String?) {
        selectedItem?.selected = false
        value?.let {
            if (it.isNotBlank()) {
                items.get()?.firstOrNull { item -> item.uuid == value }?.selected = true
            }
        }
    }

    override fun getSelectedValue() = selectedItem?.uuid

    override fun onClick(item: SYIListDisplayObject) {
        super<SYIListViewModel>.onClick(item)
        // The handler fires only when an item is still selected after the base click handling.
        getSelectedValue()?.let {
            onClickHandler(it, item)
        }
    }
}
