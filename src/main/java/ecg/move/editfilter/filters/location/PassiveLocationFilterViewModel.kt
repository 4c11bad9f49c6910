/*
 * Immutable state for the location filter row, defaulting to id LOCATION, empty texts and a
 * default selection; onFilterChanged is a no-op until replaced.
 */
package ecg.move.editfilter.filters.location

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class PassiveLocationFilterViewModel(
    override val filterId: String = "LOCATION",
    override val title: String = "",
    override val formattedValue: String = "",
    override val isDefaultSelection: Boolean = true,
    val changeButtonText: String = ""
) : IFilterViewModel {
    override var onFilterChanged: (IFilterEvent) -> Unit = { _ -> }
}
