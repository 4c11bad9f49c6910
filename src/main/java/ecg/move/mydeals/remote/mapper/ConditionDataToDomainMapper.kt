/*
 * Converts one approval condition from the response into its domain form, copying fields directly.
 */
package ecg.move.mydeals.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.mydeals.Condition
import ecg.move.mydeals.ConditionType
import ecg.move.mydeals.remote.model.ConditionData

internal class ConditionDataToDomainMapper : Mapper<ConditionData, Condition> {
    override fun map(from: ConditionData): Condition {
        // Only the type is converted, through ConditionType.valueOfOrUnknown, instead of being
        // copied as received.
        return Condition(
            key = from.key,
            localizedName = from.localizedName,
            initialValue = from.initialValue,
            requestedValue = from.requestedValue,
            type = ConditionType.valueOfOrUnknown(from.type)
        )
    }
}
