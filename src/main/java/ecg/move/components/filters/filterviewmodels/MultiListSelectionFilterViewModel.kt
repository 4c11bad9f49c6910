/*
 * Holds a multi-select filter's items and turns each item toggle into a filter event. The event
 * comes from the supplied onFilterChangedEvent factory and is passed on through the assignable
 * onFilterChanged callback.
 */
package ecg.move.components.filters.filterviewmodels

import ecg.move.base.ui.view.multilistselection.MultiListSelectionItem
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class MultiListSelectionFilterViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean,
    val count: String = "",
    val availableSelections: List<MultiListSelectionItem>,
    val onFilterChangedEvent: (key: String, newSelectionState: Boolean) -> IFilterEvent,
) : IFilterViewModel {
    override var onFilterChanged: (event: IFilterEvent) -> Unit = {}
    var onFilterClicked: () -> Unit = {}
    /**
     * Set once at construction, for example items selected false, true give true. As a body
     * property, equals ignores it.
     */
    var atLeastOneSelected = availableSelections.any { it.isSelected }

    /**
     * The returned lambda reads onFilterChanged when it is invoked, so it picks up a callback
     * assigned later.
     */
    fun onSelectionChanged(): ((selectionKey: String, newSelectionState: Boolean) -> Unit) = { selectionKey, newSelectionState ->
        onFilterChanged(onFilterChangedEvent(selectionKey, newSelectionState))
    }
}
