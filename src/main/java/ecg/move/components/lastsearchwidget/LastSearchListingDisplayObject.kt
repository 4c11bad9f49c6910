/*
 * Listing display object that adds a short price disclaimer and a click handler, which passes the
 * listing's id to an optional action.
 */
package ecg.move.components.lastsearchwidget

import ecg.move.components.listings.AbstractListingDisplayObject
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing

class LastSearchListingDisplayObject(listing: Listing,
                                     listingFormatter: ListingFormatter,
                                     private val itemClickedAction: ((String) -> Unit)?)
    : AbstractListingDisplayObject(listing, listingFormatter) {

    val priceDisclaimer = listingFormatter.getShortPriceDisclaimer(listing)

    /**
     * Without an action this returns null and does nothing.
     */
    fun onClick() = itemClickedAction?.invoke(id)
}
