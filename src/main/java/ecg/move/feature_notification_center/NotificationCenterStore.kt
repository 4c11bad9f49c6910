/*
 * Holds the notification center state and turns interactor results into state changes through the
 * base store's build helpers. Loading the list sets READY with the fetched notifications, and on
 * failure sets a status mapped from the error. Marking one notification as read and clearing the
 * unread count only run their completables, and any failure is swallowed.
 */
package ecg.move.feature_notification_center

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.notificationcenter.IClearUnreadNotificationsCountInteractor
import ecg.move.notificationcenter.IGetNotificationsInteractor
import ecg.move.notificationcenter.IMarkNotificationAsReadInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State

class NotificationCenterStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getNotificationsInteractor: IGetNotificationsInteractor,
    private val markNotificationAsReadInteractor: IMarkNotificationAsReadInteractor,
    private val clearUnreadNotificationsCountInteractor: IClearUnreadNotificationsCountInteractor,
) : MoveStore<NotificationCenterState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    NotificationCenterState.NONE
),
    INotificationCenterStore {

    override fun getNotifications() {
        // Each emitted list becomes a function from old state to new state. The error function
        // changes only the status and leaves the previously loaded notifications in place.
        buildStateFromSingle(
            getNotificationsInteractor.execute()
            .map { notifications ->
                { oldState: NotificationCenterState ->
                    oldState.copy(State.Status.READY, notifications)
                }
            },
                buildErrorStateFunction = { t, oldState ->
                    oldState.copy(status = BaseStore.mapErrorStatus(t))
                },
                // Only show the loading state when there is nothing to display yet
                startWithBuildStateFunction = { oldState ->
                    if (oldState.notifications.isEmpty()) {
                        oldState.copy(status = State.Status.LOADING)
                    } else {
                        // A refresh with items already on screen keeps the old status. For
                        // example, READY with 5 items stays READY until the new list replaces it.
                        oldState
                    }
                }
            )
    }

    override fun markNotificationAsRead(notificationId: String, onCompleteCallback: () -> Unit) {
        // onErrorComplete comes before doOnComplete, so the callback runs whether marking succeeds
        // or fails.
        buildState(buildStateFunction = {
            markNotificationAsReadInteractor.execute(notificationId)
                .onErrorComplete()
                .doOnComplete { onCompleteCallback() }
        })
    }

    override fun clearUnreadNotificationsCount() {
        // With the failure swallowed, an error here never reaches the store's error status.
        buildState(buildStateFunction = {
            clearUnreadNotificationsCountInteractor.execute().onErrorComplete()
        })
    }
}
