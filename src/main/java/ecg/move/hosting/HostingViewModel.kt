/*
 * Connects HostingActivity's lifecycle to the hosting store and the navigator. Tab changes,
 * whether from a position or a click, go through showTab. showTab records the selection in
 * navigationViewState before asking the navigator for the fragment. While the screen is resumed,
 * store states arrive on the main thread. applyState copies their counters into the same view
 * state and may open login screens. resume and pause must be called in pairs, and onDestroy
 * disposes the store itself.
 */
package ecg.move.hosting

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.persistence.Constants.KEY_LOGIN_SSO_SHOWN
import ecg.move.persistence.ISharedPreferencesCache
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * View model of HostingActivity: switches the tab fragments through the navigator and shows the
 * store's counters on the bottom navigation.
 */
class HostingViewModel(
    private val store: IHostingStore,
    private val hostingNavigator: HostingNavigator,
    private val preferencesCache: ISharedPreferencesCache,
) {

    val navigationViewState = NonNullObservableField(NavigationViewState.DEFAULT)

    val onNavigationItemSelected = ObservableField<(NavigationItem) -> Unit>({ item: NavigationItem ->
        // A click on the tab already shown, or the selection set from the state, does nothing.
        if (item != navigationViewState.get().selectedNavigationItem) {
            showTab(item)
        }
    })

    val showBottomNavigation = ObservableBoolean(true)

    private var stateDisposable: Disposable? = null

    /**
     * An unknown position opens the home tab; for example, 7 gives TAB_HOME through
     * NavigationItem.fromPosition.
     */
    fun create(tabPosition: Int) {
        showTab(NavigationItem.fromPosition(tabPosition))
    }

    fun onNavigationPositionSelected(position: Int) {
        showTab(NavigationItem.fromPosition(position))
    }

    fun update() {
        store.update()
    }

    fun resume() {
        // Disposing first keeps a single state subscription even when resume runs twice without a
        // pause in between.
        stateDisposable?.dispose()
        stateDisposable = store.subscribe(Consumer<HostingState> { applyState(it) }, AndroidSchedulers.mainThread())
    }

    fun pause() {
        stateDisposable?.dispose()
        stateDisposable = null
    }

    fun onDestroy() {
        store.dispose()
    }

    fun onKeyboardVisibilityChanged(isKeyboardVisible: Boolean) {
        showBottomNavigation.set(!isKeyboardVisible)
    }

    fun onNewFilterParams(params: String) {
        hostingNavigator.newFilterParams(params)
    }

    private fun showTab(item: NavigationItem) {
        // The selection is set before navigating. So when the view reports a click on this same
        // item, it matches and onNavigationItemSelected ignores it.
        navigationViewState.set(navigationViewState.get().copy(selectedNavigationItem = item))
        when (item) {
            NavigationItem.TAB_HOME -> hostingNavigator.showHome()
            NavigationItem.TAB_SAVED -> hostingNavigator.showSavedItems()
            NavigationItem.TAB_SYI -> hostingNavigator.showSYI()
            NavigationItem.TAB_INBOX -> hostingNavigator.showInbox()
            NavigationItem.TAB_PROFILE -> hostingNavigator.showProfile()
        }
    }

    private fun applyState(state: HostingState) {
        // Copies only the counter fields, so the selected tab survives every state update.
        navigationViewState.set(
            navigationViewState.get().copy(
                isChatCounterVisible = state.isChatCounterVisible,
                chatCounter = state.chatCounter,
                isProfileBadgeVisible = state.isProfileBadgeVisible,
                notificationsCounter = state.notificationsCounter,
            )
        )
        // The automatic (horizontal) login message is shown once per install.
        if (state.showHorizontalLoginMessage && !preferencesCache.get(KEY_LOGIN_SSO_SHOWN, false)) {
            // The flag is written before navigating. So a later state that still has
            // showHorizontalLoginMessage does not show the message a second time.
            preferencesCache.set(KEY_LOGIN_SSO_SHOWN, true)
            hostingNavigator.showLoginWithHorizontalMessage()
        }
        // Nothing here remembers it: every applied state that requests login opens the dialog
        // again.
        if (state.requestLogin) {
            hostingNavigator.showRequestLoginDialog()
        }
    }
}
