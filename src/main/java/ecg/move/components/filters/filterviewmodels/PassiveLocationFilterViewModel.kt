/*
 * Holds display text for a location filter that sends no events of its own; by default it is the
 * LOCATION filter marked as the default selection.
 */
package ecg.move.components.filters.filterviewmodels

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class PassiveLocationFilterViewModel(
    override val filterId: String = "LOCATION",
    override val title: String = "",
    override val formattedValue: String = "",
    override val isDefaultSelection: Boolean = true,
    val changeButtonText: String = ""
) : IFilterViewModel {

    /**
     * Outside the constructor, so copy resets it to the no-op handler.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = {}
}
