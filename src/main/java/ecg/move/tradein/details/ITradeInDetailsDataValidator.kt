/*
 * Contract for checking trade-in details form data and listing the problems found.
 */
package ecg.move.tradein.details

import ecg.move.digitalretail.tradein.TradeInDetailsFormData

interface ITradeInDetailsDataValidator {

    fun validate(tradeInDetailsFormData: TradeInDetailsFormData): List<TradeInDetailsDataValidationError>
}
