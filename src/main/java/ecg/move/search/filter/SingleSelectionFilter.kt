/*
 * Holds one choice from a fixed list of entries. Unless one is given, the selected entry is the
 * first entry flagged selected, otherwise the first entry.
 */
package ecg.move.search.filter

import ecg.move.search.SelectionEntry

data class SingleSelectionFilter(
    override val filterId: String,
    override val param: String,
    val availableValues: List<SelectionEntry>,
    override val selected: SelectionEntry = availableValues.firstOrNull { it.selected == true } ?: availableValues[0],
    override val title: String = "",
    override val positionInDSP: Int = 0,
) : IFilter<SelectionEntry> {
    // Reads index 0 at construction, so an empty list throws even when selected is passed.
    override val defaultValue: SelectionEntry = availableValues[0]
    // An entry whose flag is null counts as not selected.
    override val isSelected get() = selected.selected ?: false

    companion object {
        const val DEFAULT_SELECTION_ENTRY_KEY = "DEFAULT"
        const val DEFAULT_SELECTION_ENTRY_ID = "DEFAULT"
    }
}
