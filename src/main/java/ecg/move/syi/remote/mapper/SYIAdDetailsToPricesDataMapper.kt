/*
 * Builds request price data from ad details, filling the OEM price from msrp and the consumer
 * price from the dealer price. Currency falls back to the provider's code for both.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.remote.model.PriceNgData
import ecg.move.syi.remote.model.PricesData

class SYIAdDetailsToPricesDataMapper(
    private val currencyStringProvider: CurrencyStringProvider
) : Mapper<SYIAdDetails, PricesData?> {
    override fun map(from: SYIAdDetails): PricesData? {
        // With neither price present there is nothing to send, so the result is null.
        if (from.msrp == null && from.price == null)
            return null

        // The msrp amount goes through toInt, so its text has no decimal part; a null amount stays
        // null.
        val oemPrice = from.msrp?.let { msrp ->
            PriceNgData(
                amount = msrp.amount?.toInt()?.toString(),
                currency = msrp.currency ?: currencyStringProvider.provide(),
                isNet = msrp.isNet,
                negotiable = msrp.negotiable
            )
        }

        // The dealer price fills consumerPrice, and missing net or negotiable flags default to
        // false.
        val dealerPrice = from.price?.let { price ->
            PriceNgData(
                amount = price.toInt().toString(),
                currency = from.priceCurrencyCode ?: currencyStringProvider.provide(),
                isNet = from.isNet ?: false,
                negotiable = from.negotiable ?: false
            )
        }

        return PricesData(
            consumerPrice = dealerPrice,
            msrp = oemPrice
        )
    }
}
