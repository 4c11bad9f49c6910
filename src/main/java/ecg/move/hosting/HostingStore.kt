/*
 * Keeps the bottom navigation's counters and login flags and rebuilds them from the user and the
 * unread counts. update() reads the user first. A logged-in user leads to two count requests that
 * are zipped and folded into the old state. A logged-out user resets the state and asks for login.
 * The init block calls update() on every cloud message and every user event, so the state follows
 * new chats and log-ins without the UI asking.
 */
package ecg.move.hosting

import ecg.move.chat.IGetUnreadCountsInteractor
import ecg.move.chat.ISubscribeToCloudMessagesInteractor
import ecg.move.chat.UnreadCounts
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.IObserveUserEventsInteractor
import ecg.move.identity.User
import ecg.move.log.ICrashReportingInteractor
import ecg.move.notificationcenter.IGetUnreadNotificationsCountInteractor
import ecg.move.store.MoveStore
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * Holds the state of the bottom navigation: unread chat and notification counters and the login
 * hints. Counters are reloaded on update, on every cloud message and on every user event.
 */
class HostingStore(
    private val getUnreadCountsInteractor: IGetUnreadCountsInteractor,
    private val getUnreadNotificationsCountInteractor: IGetUnreadNotificationsCountInteractor,
    private val subscribeToCloudMessagesInteractor: ISubscribeToCloudMessagesInteractor,
    private val getUserInteractor: IGetUserInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val observeUserEventsInteractor: IObserveUserEventsInteractor,
) : MoveStore<HostingState>(logOffUserFromAppInteractor, crashReportingInteractor, HostingState.NONE),
    IHostingStore {

    /**
     * Runs after MoveStore's constructor, so compositeDisposable already exists. Both
     * subscriptions are added to it and end when it is disposed.
     */
    init {
        subscribeToCloudMessagesInteractor.execute()
            .subscribeBy(onNext = { update() }, onError = { onStateError(it) })
            .addTo(compositeDisposable)
        observeUserEventsInteractor.execute { update() }
            .addTo(compositeDisposable)
    }

    override fun update() {
        buildStateFromSingle(
            getUserInteractor.execute().flatMap { user ->
                if (user.isLoggedIn) {
                    // Each count has its own fallback on failure: UnreadCounts.DEFAULT for chats
                    // and 0 for notifications. So one failing counter request never fails the zip,
                    // and the other count still shows.
                    Single.zip(
                        getUnreadCountsInteractor.execute().onErrorReturnItem(UnreadCounts.DEFAULT),
                        getUnreadNotificationsCountInteractor.execute().onErrorReturnItem(0)
                    ) { unreadCounts, notificationsCount -> loggedInState(user, unreadCounts, notificationsCount) }
                } else {
                    Single.just(loggedOutState())
                }
            }
        )
    }

    /**
     * Fields it does not set keep their old values. For example, 3 unread notifications give
     * notificationsCounter 3 and a visible profile badge, while 0 hides the badge.
     */
    private fun loggedInState(
        user: User,
        unreadCounts: UnreadCounts,
        notificationsCount: Int
    ): (HostingState) -> HostingState = { oldState ->
        oldState.copy(
            chatCounter = unreadCounts.unreadConversations,
            notificationsCounter = notificationsCount,
            isProfileBadgeVisible = notificationsCount > 0,
            showHorizontalLoginMessage = user.loginSource == User.LoginSource.HORIZONTAL,
            requestLogin = false,
        )
    }

    /**
     * Ignores the old state entirely, so counters and badges return to NONE's values.
     */
    private fun loggedOutState(): (HostingState) -> HostingState = {
        HostingState.NONE.copy(requestLogin = true)
    }
}
