/*
 * Holds a single-selection row's display data and turns option picks into filter events.
 */
package ecg.move.editfilter.filters.selection.single

import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

internal data class SingleSelectionFilterViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean,
    val count: String = "",
    val availableSelections: List<SingleSelectionItem>,
) : IFilterViewModel {

    /**
     * This is a no-op until the owner assigns it; because it is declared in the body, it is left
     * out of equals and copy.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = {}

    /**
     * A null selection id is ignored and no event is sent.
     */
    fun onSelectionChanged(): (String?) -> Unit = { selectionId ->
        selectionId?.let {
            onFilterChanged(SingleSelectionFilterEvent(filterId, it))
        }
    }
}
