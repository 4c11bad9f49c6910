/*
 * Builds the overview row display object for a listing. Mileage, price and expiration date go
 * through injected formatters, and lead and view counts are turned into text. Any null value
 * becomes an empty string instead of failing, including missing statistics.
 */
package ecg.move.syi.overview.mapper

import ecg.move.formatter.ICurrencyFormatter
import ecg.move.formatter.IMileageFormatter
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject
import ecg.move.syi.overview.formatter.ISYIListingExpirationFormatter

class SYIListingToDisplayObjectMapper(
    private val currencyFormatter: ICurrencyFormatter,
    private val mileageFormatter: IMileageFormatter,
    private val listingExpirationFormatter: ISYIListingExpirationFormatter
) : ISYIListingToDisplayObjectMapper {

    companion object {
        /**
         * Passed to the currency formatter as the fraction digit count, so prices are requested
         * with no decimal places.
         */
        private const val FRACTION_DIGITS = 0
    }

    override fun map(from: SYIListing): SYIOverviewItemDisplayObject {
        val mileage = from.vehicleData.mileage?.let { mileageFormatter.format(it) }.orEmpty()
        val price = from.adDetails.price
            ?.let { currencyFormatter.format(it, from.adDetails.priceCurrencyCode, FRACTION_DIGITS) }.orEmpty()
        val expirationDate = from.expirationDate?.let { listingExpirationFormatter.format(it) }.orEmpty()
        val leads = from.statistics?.leads?.toString().orEmpty()
        val views = from.statistics?.views?.toString().orEmpty()

        return SYIOverviewItemDisplayObject(from, mileage, price, expirationDate, leads, views)
    }
}
