/*
 * Holds the digital retail store state: status, login flag and optional listing, with DEFAULT
 * using every default value.
 */
package ecg.move.digitalretail

import ecg.move.listing.Listing
import ecg.move.store.State

data class DigitalRetailState(
    val status: State.Status = State.Status.NONE,
    val isUserLoggedIn: Boolean = false,
    val listing: Listing? = null
) : State {
    companion object {
        val DEFAULT = DigitalRetailState()
    }
}
