/*
 * Describes a free-text filter row. Each text change becomes a FreeTextFilterEvent carrying this
 * filterId.
 */
package ecg.move.components.filters.freetext

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class FreeTextFilterViewModel(
    override val filterId: String,
    override val title: String,
    override val formattedValue: String?,
    override val isDefaultSelection: Boolean,
    val count: String = "",
    val text: String
) : IFilterViewModel {

    /**
     * Does nothing until a listener is assigned.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = {}

    /**
     * onFilterChanged is read when the lambda runs, so a listener assigned later still gets
     * events.
     */
    fun onSelectionChanged() = { selection: String ->
        onFilterChanged(FreeTextFilterEvent(filterId = filterId, selection))
    }

}
