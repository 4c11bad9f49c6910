/*
 * Extends the shared list view model for drive trains. Clicks first go through the base class,
 * then the selected item's uuid is passed to onClickHandler. Callers can preselect an entry by
 * uuid.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.drivetrain

import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.list.SYIListViewModel

class SYIDriveTrainListViewModel : SYIListViewModel(), ISYIDriveTrainListViewModel {
    override val selectedDriveTrain: String? get() = selectedItem?.uuid

    override val title: ObservableField<String> = ObservableField("")
    override val items = KtObservableField<List<SYIListDisplayObject>>(emptyList())
    override var onClickHandler: (requestValue: String, item: SYIListDisplayObject) -> Unit = { _, _ -> }

    override fun onClick(item: SYIListDisplayObject) {
        super<SYIListViewModel>.onClick(item)
        // When no item is selected after the base click handling, selectedDriveTrain is null and
        // the handler is not called.
        selectedDriveTrain?.let { onClickHandler(it, item) }
    }

    /**
     * A null or blank uuid only clears the current selection. Otherwise the first item with a
     * matching uuid is flagged, so for uuid "b" in items [a, b] only b ends up selected.
     */
    override fun select(uuid: String?) {
        selectedItem?.selected = false

        if (!uuid.isNullOrBlank()) {
            items.get()?.firstOrNull { it.uuid == uuid }?.selected = true
        }
    }
}
