/*
 * State for the hosting navigation bar: the selected tab, the chat counter and its visibility
 * flag, the profile badge flag and the notification count.
 */
package ecg.move.hosting

data class NavigationViewState(
    val selectedNavigationItem: NavigationItem,
    val isChatCounterVisible: Boolean,
    val chatCounter: Int,
    val isProfileBadgeVisible: Boolean,
    val notificationsCounter: Int,
) {
    companion object {
        /**
         * Home tab selected, badges hidden, counts zero.
         */
        internal val DEFAULT = NavigationViewState(
            selectedNavigationItem = NavigationItem.TAB_HOME,
            isChatCounterVisible = false,
            chatCounter = 0,
            isProfileBadgeVisible = false,
            notificationsCounter = 0,
        )
    }
}
