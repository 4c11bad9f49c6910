/*
 * Carries the id of the option a user toggled, tagged with filter type 3.
 */
package ecg.move.editfilter.filters.selection.multi

import ecg.move.components.filters.IFilterEvent

data class MultiSelectionFilterEvent(override val filterId: String, val selectionId: String) : IFilterEvent {

    override val filterType: Int = 3
}
