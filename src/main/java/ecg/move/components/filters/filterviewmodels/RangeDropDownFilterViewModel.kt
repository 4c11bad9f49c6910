/*
 * Holds the state of a filter built from two single-selection dropdowns, one for the lower bound
 * and one for the upper bound. Picking either side first logs a submit through the tracking
 * interactor. It then calls onFilterChanged with a RangeDropDownFilterEvent that pairs the new
 * pick with the other dropdown's current selectedId. onFilterChanged defaults to a no-op, so the
 * owner must assign it before picks are reported anywhere.
 */
package ecg.move.components.filters.filterviewmodels

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.filterevents.RangeDropDownFilterEvent
import ecg.move.tracking.ITrackDropdownInteractor
import ecg.move.tracking.event.Label
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

data class RangeDropDownFilterViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean,

    val fromDropdownData: SingleSelectionDropdownData,
    val toDropdownData: SingleSelectionDropdownData,
    val count: String = "",
    val trackDropdownInteractor: ITrackDropdownInteractor,
    val trackingLabel: Label,
) : IFilterViewModel {
    override var onFilterChanged: (IFilterEvent) -> Unit = {}

    fun onFromSelected(from: DropdownSelectionOption) {
        trackDropdownInteractor.trackDropdownSubmit(trackingLabel)
        // The upper bound is read from toDropdownData.selectedId, so the event always carries both
        // bounds even though only the lower one changed.
        onFilterChanged(
            RangeDropDownFilterEvent(
                filterId = filterId,
                fromKey = from.id,
                toKey = toDropdownData.selectedId
            )
        )
    }

    fun onToSelected(to: DropdownSelectionOption) {
        trackDropdownInteractor.trackDropdownSubmit(trackingLabel)
        onFilterChanged(
            RangeDropDownFilterEvent(
                filterId = filterId,
                fromKey = fromDropdownData.selectedId,
                toKey = to.id
            )
        )
    }

    /**
     * Opening a dropdown is only tracked and emits no filter event.
     */
    val onDropdownOpened = {
        trackDropdownInteractor.trackDropdownOpen(trackingLabel)
    }
}
