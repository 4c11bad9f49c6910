/*
 * Immutable state of the deals screen: loaded deals, user email, login flag and screen status,
 * each with an empty default.
 */
package ecg.move.digitalretail.mydeals

import ecg.move.mydeals.Deal
import ecg.move.store.State

data class MyDealsState(
    val dealList: List<Deal> = emptyList(),
    val userEmail: String = "",
    val isUserLoggedIn: Boolean = false,
    val status: State.ScreenStatus = State.ScreenStatus.None,
) : State {

    companion object {
        val DEFAULT = MyDealsState()
    }
}
