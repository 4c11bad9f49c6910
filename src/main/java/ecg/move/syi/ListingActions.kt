/*
 * Each handler receives the SYIListing that the user acted on.
 */
package ecg.move.syi

import ecg.move.syi.hub.SYIListing

/**
 * Per-listing action handlers.
 */
interface ListingActions {
    fun onDeleteClick(listing: SYIListing)
    fun onEditClick(listing: SYIListing)
    fun onPauseClick(listing: SYIListing)
    fun onUnpauseClick(listing: SYIListing)
}
