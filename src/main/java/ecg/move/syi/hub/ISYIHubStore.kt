/*
 * A store of SYIHubState that also provides the listing, accepts listing updates and reports the
 * navigation mode. It adds actions to create, refresh, remove, publish and update a listing.
 */
package ecg.move.syi.hub

import ecg.move.reasons.ListingDeletionReason
import ecg.move.store.Store

interface ISYIHubStore :
    Store<SYIHubState>,
    ISYIListingProvider,
    ISYIUpdateReceiver,
    ISYIHubModeProvider {
    fun create()
    fun refresh()
    fun removeListing(listingId: String, deletionReason: ListingDeletionReason? = null)
    fun publishListing()
    fun updateListing(details: SYIBasicVehicleDetails)
    val currentState: SYIHubState
    val hubMode: HubMode
    val listingId: String
    fun isAdChanged(): Boolean
}
