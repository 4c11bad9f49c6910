/*
 * Converts price data to a domain price, rounding the amount to a whole number and turning missing
 * localized text into an empty string.
 */
package ecg.move.entity.mapper

import ecg.move.base.Mapper
import ecg.move.entity.PriceData
import ecg.move.listing.Price

import java.math.RoundingMode

class PriceDataToDomainMapper : Mapper<PriceData, Price> {

    /**
     * Half-up rounding means 19.50 becomes 20 and 19.49 becomes 19.
     */
    override fun map(from: PriceData): Price = with(from) {
        Price(
            amount = amount.setScale(0, RoundingMode.HALF_UP).toLong(),
            localized = localized ?: ""
        )
    }
}
