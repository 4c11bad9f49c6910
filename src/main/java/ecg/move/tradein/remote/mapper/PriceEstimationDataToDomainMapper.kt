/*
 * Converts a price estimation record into a domain TradeInEstimation. It returns one only when the
 * high, low and average prices are all present, and null otherwise.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.TradeInEstimation
import ecg.move.tradein.model.PriceEstimationData

class PriceEstimationDataToDomainMapper : Mapper<PriceEstimationData, TradeInEstimation?> {

    override fun map(from: PriceEstimationData): TradeInEstimation? {
        return if (from.priceHigh != null && from.priceLow != null && from.average != null) {
            TradeInEstimation(
                priceHigh = from.priceHigh,
                priceLow = from.priceLow,
                averagePrice = from.average
            )
        } else null
    }
}
