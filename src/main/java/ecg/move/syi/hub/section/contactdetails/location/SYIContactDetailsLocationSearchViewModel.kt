/*
 * Holds the location list for the search sheet and tracks a screen view on each start. It turns
 * each list click into a call to onClickHandler with the selected item's uuid and the item. Which
 * item is selected comes from ListViewModel's selectedItem.
 */
package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.list.ListDisplayObject
import ecg.move.components.list.ListViewModel
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

internal class SYIContactDetailsLocationSearchViewModel(
    private val tracker: ITrackSYIInteractor
) : ListViewModel(), ISYIContactDetailsLocationSearchViewModel {

    override val items = KtObservableField<List<ListDisplayObject>>(emptyList())
    override var onClickHandler: (String, ListDisplayObject) -> Unit = { _, _ -> }

    init {
        // Input is enabled from construction, so the search field accepts typing.
        isInputAllowed.set(true)
    }

    override fun onStart() {
        trackScreen()
    }

    override val selectedLocation: String? get() {
        return selectedItem?.uuid
    }

    /**
     * Unmarks the current item first, then marks only the item whose uuid matches a non-blank id;
     * "" or an unknown id leaves nothing marked.
     */
    override fun select(locationId: String?) {
        selectedItem?.selected = false
        if (locationId?.isBlank() == false) {
            items.get()?.find { it.uuid == locationId }?.selected = true
        }
    }

    override fun onClick(item: ListDisplayObject) {
        super<ListViewModel>.onClick(item)
        // The handler fires only when, after the base click, a selected item with a non-null uuid
        // exists.
        selectedLocation?.let { onClickHandler.invoke(it, item) }
    }

    private fun trackScreen() {
        tracker.trackScreen(ScreenView.SYI_LOCATION_PICKER, PageType.SYI_LOCATION_PICKER)
    }
}
