/*
 * Immutable state for the make/model row, with id MAKE_MODEL and a null title and value by
 * default; onFilterChanged is a no-op until replaced.
 */
package ecg.move.editfilter.filters.makemodel

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class MakeModelFilterViewModel(
    override val filterId: String = "MAKE_MODEL",
    override val title: String? = null,
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean = true
) : IFilterViewModel {
    override var onFilterChanged: (IFilterEvent) -> Unit = { _ -> }
}
