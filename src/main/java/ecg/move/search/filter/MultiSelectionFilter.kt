/*
 * Describes a filter whose value is the list of SelectionEntry items picked from availableValues,
 * shown with or without icons.
 */
package ecg.move.search.filter

import ecg.move.search.SelectionEntry

data class MultiSelectionFilter(
    override val filterId: String,
    override val param: String,
    override val defaultValue: List<SelectionEntry> = DEFAULT_SELECTION,
    override val selected: List<SelectionEntry> = DEFAULT_SELECTION,
    override val title: String = "",
    override val positionInDSP: Int = 0,
    val availableValues: List<SelectionEntry>,
    val type: Type = Type.WITHOUT_ICON
) : IFilter<List<SelectionEntry>> {

    enum class Type {
        WITH_ICON,
        WITHOUT_ICON
    }

    /**
     * Ignores param, title, positionInDSP and type, and sorts both selected lists by id so the
     * same entries picked in another order compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is MultiSelectionFilter) return false
        return filterId == other.filterId &&
            defaultValue == other.defaultValue &&
            selected.sortedBy { it.id } == other.selected.sortedBy { it.id } &&
            availableValues == other.availableValues
    }

    /**
     * Matches equals by hashing the same four fields, with selected sorted by id.
     */
    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + filterId.hashCode()
        result = 31 * result + defaultValue.hashCode()
        result = 31 * result + selected.sortedBy { it.id }.hashCode()
        result = 31 * result + availableValues.hashCode()
        return result
    }

    companion object {
        val DEFAULT_SELECTION = emptyList<SelectionEntry>()
    }
}
