/*
 * Builds the domain SRPResults from an SRP response. Listings and header content go to their
 * mappers, while location, category, digital retail eligibility and the transaction id are read
 * from the response's URL data and headers.
 */
package ecg.move.srp.remote.mapper

import ecg.move.listing.Listing
import ecg.move.listings.model.ListingData
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper
import ecg.move.srp.CategoryType
import ecg.move.srp.SRPResults
import ecg.move.srp.remote.model.SRPResultsResponse
import ecg.move.srp.remote.model.SRPResultsUrlData

private const val QUERY_DIGITAL_RETAIL_ELIGIBLE = "digital_retail_eligible=true"

class SRPResultsToDomainMapper(
    private val listingDataToDomainMapper: ListingDataToDomainMapper,
    private val srpHeaderContentEntityToDomainMapper: SRPHeaderContentEntityToDomainMapper
) {

    fun transform(response: SRPResultsResponse): SRPResults {
        val entity = response.data
        return SRPResults(
            listings = listingDataToDomainMapper.transform(entity.listings),
            apiFiltersQuery = entity.url?.requestParameters.orEmpty(),
            locationName = entity.url?.locationFilter?.city,
            province = entity.url?.locationFilter?.province,
            content = srpHeaderContentEntityToDomainMapper.transform(entity.content, entity.url?.seoUrls?.defaultSeoUrl),
            categoryType = entity.url?.let {
                when {
                    // Category type is null without URL data; otherwise allowed reverse lookup
                    // gives OTHER and anything else LIFESTYLE.
                    it.reverseLookupAllowed -> CategoryType.OTHER
                    else -> CategoryType.LIFESTYLE
                }
            },
            categoryName = entity.url?.seoUrls?.defaultSeoUrl?.split("/")?.findLast { it.isNotBlank() },
            xTransactionId = getXTransactionIdFromHeaders(response),
            isDigitalRetailEligible = isDigitalRetailEligible(entity.url)
        )
    }

    fun transform(entity: ListingData): Listing {
        return listingDataToDomainMapper.map(entity)
    }

    private fun getXTransactionIdFromHeaders(response: SRPResultsResponse) =
        response.headers["X-Transaction-Id"]

    private fun isDigitalRetailEligible(url: SRPResultsUrlData?) =
        url?.requestParameters?.contains(QUERY_DIGITAL_RETAIL_ELIGIBLE) ?: false
}
