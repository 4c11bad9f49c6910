/*
 * Maps trade-in form data to its vehicle summary text by delegating to
 * generateVehicleSummaryOrEmpty.
 */
package ecg.move.tradein

import ecg.move.digitalretail.tradein.TradeInDetailsFormData
import ecg.move.mapping.Mapper

class TradeInDetailsFormDataToSummaryMapper : Mapper<TradeInDetailsFormData, String> {
    override fun map(from: TradeInDetailsFormData): String {
        return from.generateVehicleSummaryOrEmpty()
    }
}
