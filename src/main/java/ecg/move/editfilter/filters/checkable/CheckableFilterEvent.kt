/*
 * Carries one checkbox toggle as a filter id and its new checked state.
 */
package ecg.move.editfilter.filters.checkable

import ecg.move.components.filters.IFilterEvent

data class CheckableFilterEvent(override val filterId: String, val isChecked: Boolean) : IFilterEvent {
    override val filterType = 5
}
