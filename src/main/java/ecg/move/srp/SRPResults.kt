/*
 * Bundles one search-results response: listings, fallback listings, the filter query and parsed
 * filters, location, header content and category. Optional fields default to empty, null or false,
 * so only listings, apiFiltersQuery, content and xTransactionId must be given.
 */
package ecg.move.srp

import ecg.move.listing.Listing
import ecg.move.listing.ListingResults
import ecg.move.search.filter.IFilter

data class SRPResults(
    val listings: ListingResults,
    val fallbackListings: List<Listing> = emptyList(),
    val apiFiltersQuery: String,
    val locationName: String? = null,
    val province: String? = null,
    val content: SRPHeaderContent,
    val categoryType: CategoryType? = null,
    val categoryName: String? = null,
    val apiFilters: List<IFilter<*>> = emptyList(),
    val xTransactionId: String?,
    val isDigitalRetailEligible: Boolean = false
)
