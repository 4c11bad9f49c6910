/*
 * Builds the domain dealer from network dealer data, replacing most missing strings, lists and
 * numbers with empty strings, empty lists or zeros. The response-level entry point maps the nested
 * dealer data first, then copies the response's transaction id into each listing item. Ratings,
 * listings, phone and coordinates go to the injected review, listing and contact mappers. The
 * overloads here map details, contact, phones and locations.
 */
package ecg.move.entity.mapper

import ecg.move.dealer.Dealer
import ecg.move.dealer.DealerContact
import ecg.move.dealer.DealerDetails
import ecg.move.dealer.DealerLocation
import ecg.move.dealer.DealerPhone
import ecg.move.entity.dealer.DealerContactData
import ecg.move.entity.dealer.DealerData
import ecg.move.entity.dealer.DealerDetailsData
import ecg.move.entity.dealer.DealerInfoResponse
import ecg.move.entity.dealer.DealerLocationData
import ecg.move.entity.dealer.DealerPhoneData
import ecg.move.listing.ListingResults

class DealerDataToDomainMapper(
    private val listingDataToDomainMapper: ListingDataToDomainMapper,
    private val contactDataToDomainMapper: ContactDataToDomainMapper,
    private val dealerReviewDataToDomainMapper: DealerReviewDataToDomainMapper
) {

    // Stamps the response's transaction id onto every listing of the dealer.
    fun transform(dealerInfoResponse: DealerInfoResponse): Dealer =
        transform(dealerInfoResponse.dealerData).let { listing ->
            listing.copy(
                listings = listing.listings.copy(
                    items = listing.listings.items.map { it.copy(xTransactionId = dealerInfoResponse.xTransactionId) }
                )
            )
        }

    /**
     * A missing details block falls back to a default DealerDetails, and missing listings fall
     * back to an empty ListingResults, so neither is ever null. The rating can still be null,
     * because the review mapper returns null for null input.
     */
    fun transform(data: DealerData): Dealer = with(data) {
        Dealer(
            dealerRating = dealerReviewDataToDomainMapper.transform(dealerRating),
            dealerDetails = transform(dealerDetails) ?: DealerDetails(),
            listings = listings?.let(listingDataToDomainMapper::transform) ?: ListingResults(),
            mapsUrl = mapsUrl,
            directionsUrl = directionsUrl
        )
    }

    /**
     * Each missing phone field becomes an empty string.
     */
    fun transform(data: DealerPhoneData): DealerPhone {
        return DealerPhone(
            type = data.type ?: "",
            number = data.number ?: "",
            uri = data.uri ?: ""
        )
    }

    /**
     * Accepts null and still returns a location. A null input gives empty strings, house number 0
     * and latitude and longitude of 0.0.
     */
    fun transform(data: DealerLocationData?): DealerLocation {
        return DealerLocation(
            additionalAddressInfo = data?.additionalAddressInfo ?: "",
            city = data?.city ?: "",
            country = data?.country ?: "",
            houseNumber = data?.houseNumber ?: 0,
            latitude = data?.latitude ?: 0.0,
            longitude = data?.longitude ?: 0.0,
            province = data?.province ?: "",
            street = data?.street ?: "",
            zip = data?.zip ?: "",
            address1 = data?.address1 ?: "",
            address2 = data?.address2 ?: ""
        )
    }

    /**
     * Unlike the location overload, this one returns null for null input. A contact that is
     * present gets empty defaults, and each of its phones is converted by the DealerPhoneData
     * overload.
     */
    fun transform(data: DealerContactData?): DealerContact? {
        return data?.let {
            DealerContact(
                email = it.email ?: "",
                firstName = it.firstName ?: "",
                lastName = it.lastName ?: "",
                languages = it.languages ?: listOf(),
                phones = it.phones?.map(::transform) ?: listOf()
            )
        }
    }

    /**
     * Returns null for null input, which the DealerData overload then replaces with a default
     * DealerDetails. The contact stays nullable, the phone goes through the contact mapper's
     * nullable overload, and the covid19 data is handed to the listing mapper.
     */
    fun transform(data: DealerDetailsData?): DealerDetails? {
        return data?.let { details ->
            DealerDetails(
                foreignId = details.foreignId ?: "",
                name = details.name ?: "",
                type = details.type ?: "",
                googlePlaceId = details.googlePlaceId ?: "",
                heroImageUrls = details.heroImageUrls ?: listOf(),
                locations = details.locations?.map(::transform) ?: listOf(),
                logoUrl = details.logoUrl ?: "",
                contact = transform(details.contact),
                url = details.url ?: "",
                sellerId = details.sellerId ?: "",
                phone = contactDataToDomainMapper.transform(details.phone),
                covid19 = listingDataToDomainMapper.transform(details.covid19Data)
            )
        }
    }
}
