/*
 * Data-binding adapters for a bottom navigation view. One maps a selected menu item id to a
 * NavigationItem and forwards it; the other applies a NavigationViewState by selecting its item
 * and updating the inbox and profile badges.
 */
package ecg.move.hosting

import androidx.databinding.BindingAdapter
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView

object HostingBindingAdapters {

    @BindingAdapter("onNavigationItemClicked")
    @JvmStatic
    fun BottomNavigationView.bindListenerToNavigationView(onNavigationItemClicked: (item: NavigationItem) -> Unit) {
        setOnItemSelectedListener { menuItem ->
            NavigationItem.values().firstOrNull {
                menuItem.itemId == it.id
            }?.let {
                onNavigationItemClicked(it)
            }
            true
        }
    }

    @BindingAdapter("navigationViewState")
    @JvmStatic
    fun BottomNavigationView.bindNavigationViewState(state: NavigationViewState) {
        val id = state.selectedNavigationItem.id
        // Assigning selectedItemId fires the item listener, so selecting only on change avoids a
        // redundant onNavigationItemClicked call.
        if (selectedItemId != id) {
            selectedItemId = id
        }
        // getOrCreateBadge reuses any existing badge for the id, so each state only updates its
        // visibility and number.
        getOrCreateBadge(NavigationItem.TAB_INBOX.id).update(
            state.isChatCounterVisible,
            state.chatCounter
        )
        getOrCreateBadge(NavigationItem.TAB_PROFILE.id).update(
            isVisible = state.isProfileBadgeVisible,
            count = state.notificationsCounter
        )
    }

    private fun BadgeDrawable.update(isVisible: Boolean, count: Int) {
        this.isVisible = isVisible
        number = count
    }
}
