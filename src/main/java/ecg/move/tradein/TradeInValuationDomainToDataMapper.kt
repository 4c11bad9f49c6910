/*
 * Converts a domain valuation into its wire form, turning the vehicle id into a string and sending
 * the domain `grade` as `gradeId`.
 */
package ecg.move.tradein

import ecg.move.digitalretail.TradeInValuation
import ecg.move.mapping.Mapper

internal class TradeInValuationDomainToDataMapper : Mapper<TradeInValuation, TradeInValuationData> {
    override fun map(from: TradeInValuation): TradeInValuationData {
        return TradeInValuationData(
            vehicleId = from.vehicleId.toString(),
            year = from.year,
            colorId = from.colorId,
            mileage = from.mileage,
            gradeId = from.grade,
            province = from.province
        )
    }
}
