/*
 * Copies the state with loggedIn taken from the given user's isLoggedIn flag and nothing else
 * changed.
 */
package ecg.move.srp

import ecg.move.identity.User

class SRPStoreUpdateLoginInformationTransform(private val user: User) : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) =
        currentState.copy(loggedIn = user.isLoggedIn)
}
