/*
 * Turns a remote ListingData into the SYIAdDetails domain object. It cuts the title to a maximum
 * length, parses price strings into numbers and reduces the image lists to their URLs.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIMsrp
import ecg.move.syi.remote.model.ListingData

class SYIListingToAdDetailsMapper :
    Mapper<ListingData, SYIAdDetails> {
    override fun map(from: ListingData): SYIAdDetails = SYIAdDetails(
        title = from.title?.take(MAX_TITLE_LENGTH),
        description = from.htmlDescription,
        price = from.prices
            ?.consumerPrice
            ?.amount
            ?.toDoubleOrNull(),
        priceCurrencyCode = from.prices?.consumerPrice?.currency,
        images = from.epsImages
            ?.mapNotNull { it.baseUrl },
        previewImages = from.genericImages
            ?.mapNotNull { it.url },
        negotiable = from.prices
            ?.consumerPrice
            ?.negotiable,
        msrp = from.prices?.msrp?.let {
            SYIMsrp(
                amount = it.amount?.toDoubleOrNull(),
                currency = it.currency,
                isNet = it.isNet,
                negotiable = it.negotiable
            )
        },
    )

    companion object {
        // A 130-character title keeps only its first 100 characters, and shorter titles pass
        // through unchanged.
        private const val MAX_TITLE_LENGTH = 100
    }
}
