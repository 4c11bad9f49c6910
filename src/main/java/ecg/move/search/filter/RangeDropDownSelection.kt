package ecg.move.search.filter

/**
 * Represents selection in range dropDown filter where the user is able to select the "from" and "to"
 * part of the range independently.
 */
data class RangeDropDownSelection(
    val from: RangeDropDownValue?,
    val to: RangeDropDownValue?,
)
