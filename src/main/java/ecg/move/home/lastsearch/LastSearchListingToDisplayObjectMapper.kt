/*
 * Wraps a Listing, the shared ListingFormatter and an optional click listener into a display
 * object, doing no formatting itself.
 */
package ecg.move.home.lastsearch

import ecg.move.components.lastsearchwidget.LastSearchListingDisplayObject
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing

class LastSearchListingToDisplayObjectMapper(private val listingFormatter: ListingFormatter) {

    fun map(
        listing: Listing,
        itemClickedListener: ((String) -> Unit)?
    ): LastSearchListingDisplayObject = LastSearchListingDisplayObject(
        listing,
        listingFormatter,
        itemClickedListener
    )
}
