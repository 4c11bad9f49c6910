/*
 * Drives the notification center screen. On create it subscribes to the store. On every start it
 * requests notifications, clears the unread count and tracks the screen, and it disposes the store
 * on destroy. Each store state is mapped into display objects and three visibility flags for data
 * binding. Clicking an item tracks the click and marks it read, and only when that finishes does
 * it navigate according to the item's concrete type.
 */
package ecg.move.feature_notification_center

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.includes.EmptyScreenClickListener
import ecg.move.feature_notification_center.notifications.ListItemDisplayObject
import ecg.move.feature_notification_center.notifications.MarketingNotificationDisplayObject
import ecg.move.feature_notification_center.notifications.NotificationItemDisplayObject
import ecg.move.feature_notification_center.notifications.PriceDropNotificationDisplayObject
import ecg.move.feature_notification_center.notifications.SavedSearchNotificationDisplayObject
import ecg.move.notificationcenter.ITrackNotificationsCenterInteractor
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel

class NotificationCenterViewModel(
    private val store: INotificationCenterStore,
    private val navigator: INotificationCenterNavigator,
    private val mapper: NotificationCenterDomainToDisplayObjectMapper,
    private val trackNotificationsCenterInteractor: ITrackNotificationsCenterInteractor
) : LifecycleAwareViewModel(), EmptyScreenClickListener {

    val notifications: KtObservableField<List<ListItemDisplayObject>> =
        KtObservableField(emptyList())

    val showNotifications: KtObservableField<Boolean> =
        KtObservableField(false)

    val showLoading: KtObservableField<Boolean> =
        KtObservableField(true)

    val showEmptyScreen: KtObservableField<Boolean> =
        KtObservableField(true)

    val isBackButtonVisible = true

    override fun onCreate() {
        super.onCreate()
        // Subscribing in onCreate, ahead of the requests made in onStart, lets the states they
        // produce reach updateUI.
        store.subscribe { state -> updateUI(state) }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so returning to the screen reloads the list while the current
        // one stays visible.
        store.getNotifications()
        store.clearUnreadNotificationsCount()
        trackNotificationsCenterInteractor.setPageType()
        trackNotificationsCenterInteractor.trackScreen()
    }

    override fun onDestroy() {
        store.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        navigator.onBackPressed()
    }

    override fun findVehicleButtonClicked() {
        navigator.openSRPByLatestRecentSearch()
    }

    private fun updateUI(state: NotificationCenterState) {
        // The list is remapped on every state, including error states, and each item's click is
        // bound to handleNotificationClick.
        notifications.set(
            mapper.map(
                notifications = state.notifications,
                onClick = ::handleNotificationClick
            )
        )
        showLoading.set(state.status == State.Status.LOADING)
        // The flags are derived from status and list. LOADING shows only the loader, READY with
        // items shows only the list, READY with an empty list shows only the empty screen, and an
        // error status hides all three.
        showNotifications.set(state.status == State.Status.READY && state.notifications.isNotEmpty())
        showEmptyScreen.set(state.status == State.Status.READY && state.notifications.isEmpty())
    }

    internal fun handleNotificationClick(displayObject: NotificationItemDisplayObject) {
        trackNotificationsCenterInteractor.trackNotificationClicked()
        // Navigation happens in the completion callback, after the read request ends. Because the
        // store turns failures into completion, it still navigates on error.
        store.markNotificationAsRead(displayObject.notificationId) {
            // A display object of any type not matched here is tracked and marked read, but
            // nothing is opened.
            when (displayObject) {
                is SavedSearchNotificationDisplayObject -> navigator.openSRP(
                    displayObject.filterParams,
                    displayObject.externalSearchId
                )
                is PriceDropNotificationDisplayObject -> navigator.openVIP(displayObject.listingId)
                is MarketingNotificationDisplayObject -> navigator.openDeeplink(displayObject.url)
            }
        }
    }
}
