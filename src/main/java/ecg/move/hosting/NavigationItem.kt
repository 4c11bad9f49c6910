package ecg.move.hosting

import androidx.annotation.IdRes
import ecg.move.R

/**
 * The tabs of the bottom navigation: position is the value passed in EXTRA_SWITCH_TO_SHOW_TAB,
 * id is the item id in menu_hosting_navigation.
 */
enum class NavigationItem(val position: Int, @IdRes val id: Int) {
    TAB_HOME(0, R.id.navigation_item_home),
    TAB_SAVED(1, R.id.navigation_item_saved),
    TAB_SYI(2, R.id.navigation_item_syi),
    TAB_INBOX(3, R.id.navigation_item_inbox),
    TAB_PROFILE(4, R.id.navigation_item_profile);

    companion object {
        /**
         * An unknown position falls back to the home tab.
         */
        fun fromPosition(position: Int): NavigationItem =
            values().firstOrNull { it.position == position } ?: TAB_HOME
    }
}
