/*
 * Describes a multi-choice filter: availableValues lists the options and selected holds the chosen
 * set; with the empty-set defaults, isSelected stays false until something is chosen.
 */
package ecg.move.search.filter

data class CheckableFilter(
    override val filterId: String,
    override val defaultValue: Set<CheckableValue> = emptySet(),
    override val selected: Set<CheckableValue> = emptySet(),
    override val param: String = "",
    override val title: String = "",
    override val positionInDSP: Int = 0,
    val availableValues: List<CheckableValue>
) : IFilter<Set<CheckableValue>>
