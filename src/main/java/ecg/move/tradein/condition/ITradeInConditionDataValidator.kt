/*
 * Declares a validator that turns trade-in condition form data into a list of errors.
 */
package ecg.move.tradein.condition

import ecg.move.digitalretail.tradein.TradeInConditionFormData

interface ITradeInConditionDataValidator {
    fun validate(tradeInConditionFormData: TradeInConditionFormData): List<TradeInConditionDataValidationError>
}
