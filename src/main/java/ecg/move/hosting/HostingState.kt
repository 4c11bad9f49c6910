/*
 * Holds the hosting screen's state, which starts from NONE with zero counters and all flags off.
 */
package ecg.move.hosting

import ecg.move.store.State

data class HostingState(
    val chatCounter: Int = 0,
    val notificationsCounter: Int = 0,
    val showHorizontalLoginMessage: Boolean = false,
    val isProfileBadgeVisible: Boolean = false,
    val requestLogin: Boolean = false,
) : State {

    companion object {
        val NONE = HostingState()
    }

    /**
     * Derived, so it is visible only for a positive chat count.
     */
    val isChatCounterVisible: Boolean
        get() = chatCounter > 0
}
