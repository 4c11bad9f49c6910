/*
 * Carries the chosen option id for one single-selection filter, marked with filter type 2.
 */
package ecg.move.editfilter.filters.selection.single

import ecg.move.components.filters.IFilterEvent

internal data class SingleSelectionFilterEvent(override val filterId: String, val selectionId: String) : IFilterEvent {
    override val filterType: Int = 2
}
