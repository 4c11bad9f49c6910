/*
 * Describes a multi-selection icon filter and reports each icon tap as a MultiSelectionFilterEvent
 * through the onFilterChanged callback.
 */
package ecg.move.components.filters.filterviewmodels

import ecg.move.base.ui.view.multiselection.MultiSelectionIconItem
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.filterevents.MultiSelectionFilterEvent

data class MultiSelectionIconFilterViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean,
    val count: String = "",
    val availableSelections: List<MultiSelectionIconItem>,
) : IFilterViewModel {

    /**
     * Declared outside the constructor, so equals and copy ignore it, and a copy starts again with
     * the no-op handler.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = {}

    /**
     * The returned lambda reads onFilterChanged when invoked, not when created, and drops
     * isSelected, so the event carries only filterId and selectionId.
     */
    fun onSelectionChanged(): (selectionId: String, isSelected: Boolean) -> Unit = { selectionId, _ ->
        onFilterChanged(
            MultiSelectionFilterEvent(
                filterId,
                selectionId
            )
        )
    }
}
