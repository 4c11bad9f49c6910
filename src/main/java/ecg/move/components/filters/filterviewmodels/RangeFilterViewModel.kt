/*
 * Holds a numeric range filter's bounds and display labels. The lambda from onSelectionChanged
 * wraps each Range in a RangeFilterEvent and passes it to onFilterChanged. The owner must set
 * onFilterChanged, because its default discards events.
 */
package ecg.move.components.filters.filterviewmodels

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.filterevents.RangeFilterEvent
import ecg.move.search.Range

data class RangeFilterViewModel(
    override val filterId: String,
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean,

    val from: String? = null,
    val to: String? = null,
    val minValue: Int = 0,
    val maxValue: Int = Int.MAX_VALUE,
    val count: String = "",
    val lowerBoundLabel: String? = null,
    val upperBoundLabel: String? = null,
    val isCurrency: Boolean? = null,
) : IFilterViewModel {

    override var onFilterChanged: (IFilterEvent) -> Unit = {}

    fun onSelectionChanged(): (Range) -> Unit = { range: Range ->
        onFilterChanged(RangeFilterEvent(filterId = filterId, range = range))
    }

    /**
     * This is the digit count of maxValue, for example 4 for 9999 or 10 for the default
     * Int.MAX_VALUE (2147483647).
     */
    val maxLength: Int = maxValue.toString().length
}
