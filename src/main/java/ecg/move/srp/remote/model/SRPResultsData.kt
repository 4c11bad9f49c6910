/*
 * Bundles the listings with optional URL data and optional header content for one results page.
 */
package ecg.move.srp.remote.model

import ecg.move.searchlistings.remote.model.ListingResultsData

data class SRPResultsData(
    val listings: ListingResultsData,
    val url: SRPResultsUrlData?,
    val content: SRPHeaderContentData?
)
