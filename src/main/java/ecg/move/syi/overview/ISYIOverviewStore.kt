package ecg.move.syi.overview

import ecg.move.reasons.ListingDeletionReason
import ecg.move.store.Store
import ecg.move.syi.hub.SYIListing

/**
 * The seller's listings for the overview screen; views subscribe to SYIOverviewState.
 */
interface ISYIOverviewStore : Store<SYIOverviewState> {
    val listings: List<SYIListing>

    fun init()
    fun deleteListing(listingId: String, reason: ListingDeletionReason? = null)
    fun reloadListings()
    fun onListingPublished()
    fun pauseListing(listingId: String)
    fun unpauseListing(listingId: String)
}
