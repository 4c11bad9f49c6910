/*
 * Store holding the learn-more state, with a call that refreshes the user's login status.
 */
package ecg.move.digitalretail.learnmore

import ecg.move.store.Store

interface IDigitalRetailLearnMoreStore : Store<DigitalRetailLearnMoreState> {
    val currentState: DigitalRetailLearnMoreState
    fun updateUserLoginStatus()
}
