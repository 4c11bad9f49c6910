/*
 * Default mapper that builds a display object on each call, shares the one injected
 * ListingFormatter across all of them, and passes the listing and both callbacks through
 * unchanged.
 */
package ecg.move.vip.recentlyvieweditems

import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing

class RecentlyViewedItemToDisplayObjectMapper(
    private val listingFormatter: ListingFormatter
) : IRecentlyViewedItemToDisplayObjectMapper {

    override fun map(
        listing: Listing,
        itemClickedAction: (String, String, String?) -> Unit,
        favoriteIconClickedAction: (Listing, Boolean) -> Unit
    ): RecentlyViewedItemDisplayObject {
        // Nothing is cached, so mapping the same listing twice gives two separate instances.
        return RecentlyViewedItemDisplayObject(
            listingFormatter,
            listing,
            itemClickedAction,
            favoriteIconClickedAction
        )
    }
}
