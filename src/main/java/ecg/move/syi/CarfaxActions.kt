/*
 * Callback for adding a Carfax report to a given listing.
 */
package ecg.move.syi

import ecg.move.syi.hub.SYIListing

interface CarfaxActions {
    fun onCarfaxAddClick(listing: SYIListing)
}
