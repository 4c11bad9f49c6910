/*
 * Converts remote dealer data into the Dealer domain model, filling in defaults for absent
 * details, listings, strings and coordinates. Kotlin picks the overload by argument type. The
 * response-level transform delegates to the DealerData one, which calls the details and location
 * overloads along with the injected listing, contact and review mappers.
 */
package ecg.move.dealer.remote.mapper

import ecg.move.dealer.Dealer
import ecg.move.dealer.DealerDetails
import ecg.move.dealer.DealerLocation
import ecg.move.dealer.remote.model.DealerData
import ecg.move.dealer.remote.model.DealerDetailsData
import ecg.move.dealer.remote.model.DealerInfoResponse
import ecg.move.dealer.remote.model.DealerLocationData
import ecg.move.listing.ListingResults
import ecg.move.listings.mapper.ContactDataToDomainMapper
import ecg.move.listings.mapper.DealerReviewDataToDomainMapper
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper

class DealerDataToDomainMapper(
    private val listingDataToDomainMapper: ListingDataToDomainMapper,
    private val contactDataToDomainMapper: ContactDataToDomainMapper,
    private val dealerReviewDataToDomainMapper: DealerReviewDataToDomainMapper
) {

    fun transform(dealerInfoResponse: DealerInfoResponse): Dealer {
        val dealer = transform(dealerInfoResponse.dealerData)
        // Every listing gets the same transaction id from the response header; for example, three
        // listings all receive the one id of the dealer request.
        val listings = dealer.listings.items.map { listing ->
            listing.copy(xTransactionId = dealerInfoResponse.xTransactionId)
        }
        return dealer.copy(
            listings = dealer.listings.copy(
                items = listings
            )
        )
    }

    fun transform(data: DealerData): Dealer {
        val rating = dealerReviewDataToDomainMapper.transform(data.dealerRating)

        // A null details object makes the overload below return null, so the default
        // DealerDetails() is used instead.
        val dealerDetails = transform(data.dealerDetails) ?: DealerDetails()

        val listingResults = data.listings?.let { listingDataToDomainMapper.transform(it) }
            ?: ListingResults()

        return Dealer(
            dealerRating = rating,
            dealerDetails = dealerDetails,
            listings = listingResults,
            mapsUrl = data.mapsUrl,
            directionsUrl = data.directionsUrl
        )
    }

    fun transform(data: DealerDetailsData?): DealerDetails? {
        // Returns null only when data is null; otherwise each missing string or list becomes
        // empty.
        return data?.let {
            DealerDetails(
                foreignId = data.foreignId.orEmpty(),
                name = data.name.orEmpty(),
                heroImageUrls = data.heroImageUrls.orEmpty(),
                locations = data.locations?.map(::transform).orEmpty(),
                logoUrl = data.logoUrl.orEmpty(),
                url = data.url.orEmpty(),
                sellerId = data.sellerId.orEmpty(),
                phone = contactDataToDomainMapper.transform(data.phone),
                covid19 = listingDataToDomainMapper.transform(data.covid19Data)
            )
        }
    }

    /**
     * Never returns null: a null location becomes a DealerLocation with empty strings and latitude
     * and longitude of 0.0, so such an entry is kept at coordinates 0.0, 0.0 rather than dropped.
     */
    fun transform(data: DealerLocationData?) = DealerLocation(
        additionalAddressInfo = data?.additionalAddressInfo.orEmpty(),
        city = data?.city.orEmpty(),
        country = data?.country.orEmpty(),
        houseNumber = data?.houseNumber.orEmpty(),
        latitude = data?.latitude ?: 0.0,
        longitude = data?.longitude ?: 0.0,
        province = data?.province.orEmpty(),
        street = data?.street.orEmpty(),
        zip = data?.zip.orEmpty(),
        address1 = data?.address1.orEmpty(),
        address2 = data?.address2.orEmpty()
    )
}
