/*
 * Keeps a titled list whose selection lives in each item's selected flag, and lets callers select
 * by uuid or by click. A click first runs the inherited selection step, then passes the newly
 * selected uuid and the clicked item to onClickHandler.
 */
package ecg.move.components.list

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

class BasicListViewModel : ListViewModel(), IBasicListViewModel {
    override val title: ObservableField<String> = ObservableField("")
    override val items: KtObservableField<List<ListDisplayObject>> = KtObservableField(emptyList())

    /**
     * Defaults to a no-op, so until a handler is assigned a click only changes the selection.
     */
    override var onClickHandler: (uuid: String, selectedItem: ListDisplayObject) -> Unit = { _,
                                                                                            _ -> }

    override fun getSelectedValue(): String? {
        return selectedItem?.uuid
    }

    override fun select(value: String?) {
        selectedItem?.selected = false
        // A null or blank value only clears the current selection, and a uuid with no matching
        // item has the same result.
        if (value.isNullOrBlank().not()) {
            items.get()?.firstOrNull { it.uuid == value }?.let { itemToSelect ->
                itemToSelect.selected = true
            }
        }
    }

    override fun onClick(item: ListDisplayObject) {
        super<ListViewModel>.onClick(item)
        getSelectedValue()?.let { selectedValue ->
            onClickHandler(selectedValue, item)
        }
    }
}
