/*
 * Wraps one listing for display, adds a short price disclaimer, and forwards item taps and
 * favorite-icon taps to the callbacks given at construction.
 */
package ecg.move.vip.recentlyvieweditems

import ecg.move.components.listings.AbstractListingDisplayObject
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing

class RecentlyViewedItemDisplayObject(
    listingFormatter: ListingFormatter,
    val listing: Listing,
    private val itemClickedAction: (String, String, String?) -> Unit,
    private val favoriteIconClickedAction: (Listing, Boolean) -> Unit
) : AbstractListingDisplayObject(listing, listingFormatter) {
    /**
     * Computed once at construction, so it is not recalculated if the listing changes later.
     */
    val priceDisclaimer = listingFormatter.getShortPriceDisclaimer(listing)
    fun onClick() {
        // The transaction id may be null and is passed through as is.
        itemClickedAction(listing.id, listing.url, listing.xTransactionId)
    }

    fun onFavoriteIconClick() {
        // Passes the value currently held in the inherited favorite field, not the listing's own
        // isFavorite.
        favoriteIconClickedAction(listing, favorite.get())
    }
}
