/*
 * Converts one breakdown row into domain form. A missing flag becomes false, missing value and key
 * become empty strings, and a missing valueType becomes UNKNOWN.
 */
package ecg.move.financing.remote.mapper

import ecg.move.financing.FinancingBreakdown
import ecg.move.financing.ValueType
import ecg.move.financing.remote.model.FinancingBreakdownData
import ecg.move.mapping.Mapper

class FinancingBreakdownDataToDomainMapper : Mapper<FinancingBreakdownData, FinancingBreakdown> {
    /**
     * A valueType name with no matching ValueType constant makes valueOf throw instead of falling
     * back to UNKNOWN.
     */
    override fun map(from: FinancingBreakdownData) =
        FinancingBreakdown(
            isHighlighted = from.isHighlighted ?: false,
            value = from.value ?: "",
            key = from.key ?: "",
            valueType = from.valueType?.name?.let { ValueType.valueOf(it) } ?: ValueType.UNKNOWN,
            localizedName = from.localizedName
        )
}
