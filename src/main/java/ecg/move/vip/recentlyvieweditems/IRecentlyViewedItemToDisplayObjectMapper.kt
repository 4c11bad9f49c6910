/*
 * Contract for turning a listing and its click and favorite callbacks into a recently viewed
 * display object.
 */
package ecg.move.vip.recentlyvieweditems

import ecg.move.listing.Listing

interface IRecentlyViewedItemToDisplayObjectMapper {
    fun map(
        listing: Listing,
        itemClickedAction: (String, String, String?) -> Unit,
        favoriteIconClickedAction: (Listing, Boolean) -> Unit
    ): RecentlyViewedItemDisplayObject
}
