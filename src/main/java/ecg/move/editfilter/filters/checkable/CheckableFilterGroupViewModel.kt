/*
 * Describes a group of checkable options for display, with a count text and one change listener
 * shared by the group and its options.
 */
package ecg.move.editfilter.filters.checkable

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class CheckableFilterGroupViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean = true,
    val count: String = "",
    val selectionOptions: List<CheckableFilterViewModel>
) : IFilterViewModel {

    // Setting the listener also passes it on to every option of the group.
    override var onFilterChanged: (IFilterEvent) -> Unit = {}
        set(value) {
            field = value
            // Only options already in the list get the listener, and only when it is assigned; an
            // option's own listener set afterwards replaces it.
            selectionOptions.forEach { it.onFilterChanged = value }
        }
}
