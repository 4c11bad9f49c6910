package ecg.move.syi

import ecg.move.syi.hub.SYIListing

interface CarfaxActions {
    /**
     * The listing is nullable, so implementations must handle a null listing.
     */
    fun onCarfaxAddClick(listing: SYIListing?)
}
