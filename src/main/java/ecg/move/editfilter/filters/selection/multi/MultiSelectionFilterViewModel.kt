/*
 * Holds the display state of one multi-selection filter and turns each option toggle into a
 * MultiSelectionFilterEvent sent through onFilterChanged.
 */
package ecg.move.editfilter.filters.selection.multi

import ecg.move.base.ui.view.multiselection.MultiSelectionItem
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class MultiSelectionFilterViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean,
    val count: String = "",
    val availableSelections: List<MultiSelectionItem>,
    val selectionIdHistory: List<String>
) : IFilterViewModel {

    /**
     * The checked flag is ignored; the reducer decides between select and unselect from the
     * current selection alone.
     */
    fun onSelectionChanged(): (id: String, isChecked: Boolean) -> Unit = { selectionId, _ ->
        onFilterChanged(MultiSelectionFilterEvent(filterId, selectionId))
    }

    /**
     * Defaults to a no-op, so toggles are dropped until a handler is assigned.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = {}
}
