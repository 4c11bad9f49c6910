package ecg.move.search.filter

/**
 * DropDown Filter
 *
 * @property availableValues list of dropDown options to be displayed
 */
data class RangeDropDownFilter(
    override val filterId: String,
    override val param: String,
    override val defaultValue: RangeDropDownSelection? = null,
    override val selected: RangeDropDownSelection? = null,
    override val title: String = "",
    override val positionInDSP: Int = 0,
    val availableValues: List<RangeDropDownValue>
) : IFilter<RangeDropDownSelection?>
