/*
 * Contract that checks trade-in value form data and returns the validation errors it finds.
 */
package ecg.move.tradein.value

import ecg.move.digitalretail.tradein.TradeInValueFormData

interface ITradeInValueDataValidator {
    fun validate(tradeInValueFormData: TradeInValueFormData): List<TradeInValueDataValidationError>
}
