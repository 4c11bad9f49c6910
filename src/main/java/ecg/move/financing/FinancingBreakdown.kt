/*
 * One financing breakdown entry: a keyed value, its type and highlight flag.
 */
package ecg.move.financing

data class FinancingBreakdown(
    val isHighlighted: Boolean,
    val value: String?,
    val key: String,
    val valueType: ValueType,
    val localizedName: String? = null
)
