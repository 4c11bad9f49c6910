/*
 * Immutable state for a range filter: optional from/to text bounds, min and max limits, a count
 * label and a replaceable change callback.
 */
package ecg.move.editfilter.filters.range

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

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
) : IFilterViewModel {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy.
     */
    override var onFilterChanged: (event: IFilterEvent) -> Unit = { }
    /**
     * Digit count of maxValue; the default 2147483647 gives 10.
     */
    val maxLength: Int = maxValue.toString()
        .length
}
