/*
 * Groups a dealer's details with its listing results; the rating and both map URLs are optional,
 * defaulting to null.
 */
package ecg.move.dealer

import ecg.move.listing.DealerRating
import ecg.move.listing.ListingResults

data class Dealer(
    val dealerRating: DealerRating? = null,
    val dealerDetails: DealerDetails,
    val listings: ListingResults,
    val mapsUrl: String? = null,
    val directionsUrl: String? = null
)
