/*
 * Converts an estimation record into a domain Estimation made of a list-price range and a trade-in
 * value range, and never returns null.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.Estimation
import ecg.move.tradein.ListPrice
import ecg.move.tradein.TradeInValue
import ecg.move.tradein.model.EstimationData

class EstimationDataToDomainMapper : Mapper<EstimationData, Estimation> {

    override fun map(from: EstimationData): Estimation {
        val listPriceData = from.listPriceData
        // A missing block or bound becomes 0, so absent list price data yields high 0 and low 0
        // instead of failing.
        val price = ListPrice(
            high = listPriceData?.high ?: 0,
            low = listPriceData?.low ?: 0
        )
        val tradeInValueData = from.tradeInValueData
        val value = TradeInValue(
            high = tradeInValueData?.high ?: 0,
            low = tradeInValueData?.low ?: 0
        )
        return Estimation(price, value)
    }
}
