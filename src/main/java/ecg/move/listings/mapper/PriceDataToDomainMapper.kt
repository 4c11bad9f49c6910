/*
 * Maps price data to the domain Price, rounding the decimal amount to a whole number: 1234.5
 * becomes 1235 and -2.5 becomes -3.
 */
package ecg.move.listings.mapper

import ecg.move.listing.Price
import ecg.move.listings.model.PriceData
import ecg.move.mapping.Mapper
import java.math.RoundingMode

class PriceDataToDomainMapper :
    Mapper<PriceData, Price> {
    /**
     * A missing localized text becomes an empty string.
     */
    override fun map(from: PriceData): Price =
            Price(
                amount = from.amount.setScale(0, RoundingMode.HALF_UP).toLong(),
                localized = from.localized.orEmpty(),
                isNet = from.isNet
            )
}
