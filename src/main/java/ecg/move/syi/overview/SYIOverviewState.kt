/*
 * State value that bundles listings, a load status, a login flag and optional metadata, with every
 * field defaulted.
 */
package ecg.move.syi.overview

import ecg.move.store.State
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIListingsMeta

data class SYIOverviewState(
    val listings: List<SYIListing> = emptyList(),
    val status: State.Status = State.Status.NONE,
    val isUserLoggedIn: Boolean = false,
    val meta: SYIListingsMeta? = null
) : State {

    companion object {
        /**
         * Built from the defaults alone: no listings, NONE status, logged out, null meta.
         */
        val DEFAULT = SYIOverviewState()
    }
}
