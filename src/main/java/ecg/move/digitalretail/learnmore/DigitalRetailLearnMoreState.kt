/*
 * Immutable learn-more state; DEFAULT assumes the user is logged out.
 */
package ecg.move.digitalretail.learnmore

import ecg.move.store.State

data class DigitalRetailLearnMoreState(
    val isUserLoggedIn: Boolean = false
) : State {
    companion object {
        val DEFAULT = DigitalRetailLearnMoreState()
    }
}
