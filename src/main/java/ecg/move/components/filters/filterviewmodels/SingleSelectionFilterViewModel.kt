/*
 * Immutable display state for a single-selection filter that implements IFilterViewModel, plus a
 * mutable callback that receives the filter events the user raises.
 */
package ecg.move.components.filters.filterviewmodels

import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

data class SingleSelectionFilterViewModel(

    override val filterId: String,

    override val title: String = "",

    override val formattedValue: String? = null,

    override val isDefaultSelection: Boolean,

    val count: String = "",

    val dropDownData: SingleSelectionDropdownData,

    val availableSelections: List<SingleSelectionItem>,

    ) : IFilterViewModel {

    /**
     * This starts as a no-op and is set after construction. Because it is declared in the class
     * body, it is left out of equals and hashCode, and copy() resets it to the no-op.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = { }
}
