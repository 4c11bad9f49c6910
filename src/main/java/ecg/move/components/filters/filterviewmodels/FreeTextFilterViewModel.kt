/*
 * Holds the state of a free-text filter for display, with three callbacks that do nothing until
 * the owning screen assigns them.
 */
package ecg.move.components.filters.filterviewmodels

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class FreeTextFilterViewModel(
    override val filterId: String,
    override val title: String,
    override val formattedValue: String?,
    override val isDefaultSelection: Boolean,
    val count: String = "",
    val text: String,
) : IFilterViewModel {
    /**
     * Body properties sit outside equals and copy, so every copy starts with no-op callbacks and
     * needs them assigned again.
     */
    override var onFilterChanged: (event: IFilterEvent) -> Unit = {}
    var onInputDone: ((newInput: String) -> Unit) = {}
    var onSelectionChanged: ((selectionKey: String) -> Unit) = {}
}
