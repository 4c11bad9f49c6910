/*
 * Immutable state for a color filter whose selection callback turns each toggle into a
 * multi-selection event for this filter.
 */
package ecg.move.editfilter.filters.selection.color

import ecg.move.base.ui.view.colorselection.ColorSelectionItem
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel
import ecg.move.editfilter.filters.selection.multi.MultiSelectionFilterEvent

data class ColorSelectionFilterViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean,

    val count: String = "",
    val availableSelections: List<ColorSelectionItem>,
    val selectionIdHistory: List<String>,
) : IFilterViewModel {
    override var onFilterChanged: (event: IFilterEvent) -> Unit = { }

    /**
     * The lambda reads onFilterChanged only when invoked, so a callback assigned after binding is
     * still used; the Boolean argument is dropped.
     */
    fun onSelectionChanged(): (String, Boolean) -> Unit = { selectionId, _ ->
        onFilterChanged(MultiSelectionFilterEvent(filterId, selectionId))
    }
}
