/*
 * Lists tab click actions. A value can differ from its name, as PROFILE_TAB_CLICKED sends
 * MyAutosTab.
 */
package ecg.move.tracking.event

enum class NavigationAction(override val value: String) : Action {
    HOME_TAB_CLICKED("DiscoveryTab"),
    SAVED_ITEMS_TAB_CLICKED("SavedTab"),
    INBOX_TAB_CLICKED("InboxTab"),
    SELL_TAB_CLICKED("SellTab"),
    PROFILE_TAB_CLICKED("MyAutosTab"),
}
