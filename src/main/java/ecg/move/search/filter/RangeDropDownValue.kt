package ecg.move.search.filter

/**
 * Represents dropDown option for price dropDown range.
 *
 * @param key param for backend
 * @param label what user will see
 * @param value actual value
 */
data class RangeDropDownValue(
    val key: String,
    val label: String,
    val value: Float,
)
