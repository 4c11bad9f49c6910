/*
 * Holds one checkable option and reports its toggles to whatever listener is set on it.
 */
package ecg.move.editfilter.filters.checkable

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class CheckableFilterViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean,
    val selected: Boolean,
    val groupFilterId: String
) : IFilterViewModel {

    /**
     * Declared outside the constructor, so it is left out of equals, hashCode and copy.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = {}

    fun onChecked(isChecked: Boolean) {
        // The event carries this option's own filterId, not groupFilterId.
        onFilterChanged(CheckableFilterEvent(filterId, isChecked))
    }
}
