/*
 * Body type list model that keeps at most one item selected and exposes that item's uuid as the
 * chosen body type. It passes each click on to a handler that callers can replace.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.bodytype

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.list.SYIListViewModel

class SYIBodyTypeListViewModel : SYIListViewModel(), ISYIBodyTypeListViewModel {

    override val title = ObservableField<String>("")

    override val items: KtObservableField<List<SYIListDisplayObject>> = KtObservableField(emptyList())
    override val selectedBodyType: String?
        get() = selectedItem?.uuid

    override var onClickHandler: (String, SYIListDisplayObject) -> Unit = { _, _ -> }

    override fun select(bodyType: String?) {
        // The previous selection is cleared first. A null or blank body type leaves nothing
        // selected, and a value that matches no uuid also leaves nothing selected.
        selectedItem?.selected = false
        if (!bodyType.isNullOrBlank()) {
            items.get()?.firstOrNull { it.uuid == bodyType }?.selected = true
        }
    }

    override fun onClick(item: SYIListDisplayObject) {
        super<SYIListViewModel>.onClick(item)
        // The handler runs only when the base click handling leaves an item selected.
        selectedBodyType?.let {
            onClickHandler(it, item)
        }
    }
}
