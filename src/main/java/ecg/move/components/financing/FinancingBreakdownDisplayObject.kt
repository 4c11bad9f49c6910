/*
 * Row data: key holds label text, value the formatted value.
 */
package ecg.move.components.financing

data class FinancingBreakdownDisplayObject(
    val isHighlighted: Boolean,
    val key: String,
    val value: String
) : IFinancingBreakdownDisplayObject
