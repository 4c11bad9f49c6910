package ecg.move.profile

import androidx.annotation.VisibleForTesting
import ecg.move.chat.ISubscribeToCloudMessagesInteractor
import ecg.move.config.IGetConfigInteractor
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.IGetUserProfileInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.IObserveUserEventsInteractor
import ecg.move.identity.User
import ecg.move.log.ICrashReportingInteractor
import ecg.move.messaging.IMessagingProvider
import ecg.move.notificationcenter.IGetUnreadNotificationsCountInteractor
import ecg.move.notificationcenter.SavedSearchCloudMessage
import ecg.move.store.BaseStore
import ecg.move.store.BaseStore.Companion.toErrorType
import ecg.move.store.MoveStore

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

internal class ProfileStore(
    private val getUserInteractor: IGetUserInteractor,
    private val getUserProfileInteractor: IGetUserProfileInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val trackProfileInteractor: ITrackProfileInteractor,
    private val getConfigInteractor: IGetConfigInteractor,
    private val messagingProvider: IMessagingProvider,
    private val getUnreadNotificationsCountInteractor: IGetUnreadNotificationsCountInteractor,
    private val subscribeToCloudMessagesInteractor: ISubscribeToCloudMessagesInteractor,
    private val observeUserEventsInteractor: IObserveUserEventsInteractor,
) : MoveStore<ProfileState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    ProfileState.DEFAULT
), IProfileStore {

    @VisibleForTesting
    val disposable = CompositeDisposable()

    /**
     * Each call adds two new subscriptions to the store's own disposable; they stay active until
     * dispose.
     */
    override fun subscribe(consumer: Consumer<ProfileState>): Disposable {
        // Subscribes to topics for badge update
        subscribeToCloudMessagesInteractor.execute()
            .subscribeBy { cloudMessage ->
                if (cloudMessage is SavedSearchCloudMessage) {
                    // Other cloud message types leave the badge unchanged.
                    updateNotificationsCenterBadge()
                }
            }.addTo(disposable)

        // Handle user events
        observeUserEventsInteractor.execute(
        ) { event ->
            when (event) {
                is User.Action.ProfileImageChanged -> {
                    // Only logoUrl is replaced; the other user fields are kept.
                    transformState { oldState ->
                        oldState.copy(
                            user = oldState.user.copy(imageUri = event.imageUri)
                        )
                    }
                }
            }
        }.addTo(disposable)

        return super.subscribe(consumer)
    }

    override fun dispose() {
        // Disposing the CompositeDisposable also disposes anything added to it later, so
        // subscriptions added after this point end at once.
        disposable.dispose()
        super.dispose()
    }

    public override fun onStart() {
        buildStateOnStart()
        trackProfileInteractor.setPageType()
        trackProfileInteractor.trackScreen()
    }

    override fun logout() {
        buildState(
            buildStateFunction = {
                logOffUserFromAppInteractor.execute()
                    .doOnComplete {
                        // The state is cleared only after log-off completes; on failure the user
                        // stays logged in and the status becomes LogoutError.
                        transformState(transformStateFunctionIfUserIsLoggedOut())
                    }
            },
            buildErrorStateFunction = { throwable ->
                Completable.fromAction {
                    transformState { oldState ->
                        val errorStatus = ProfileState.Status.LogoutError(
                            throwable.toErrorType()
                        )
                        oldState.copy(status = errorStatus)
                    }
                }
            },
            startWithBuildStateFunction = {
                Completable.fromAction {
                    transformState { oldState ->
                        val logoutInProgress = ProfileState.Status.LogoutInProgress
                        oldState.copy(status = logoutInProgress)
                    }
                }
            }
        )
    }

    private fun updateUserWithProfileInfo() {
        buildStateFromSingle(
            getUserInteractor.execute()
                .flatMap {
                    // A profile-fetch failure fails the whole Single, so no user update is
                    // applied.
                    if (it.isLoggedIn) {
                        getUserProfileInteractor.execute().map { userProfile ->
                            it.copy(name = userProfile.displayName, imageUri = userProfile.logoUrl)
                        }
                    } else {
                        Single.just(it)
                    }
                }
                .map { user ->
                    val transform = { oldState: ProfileState ->
                        if (oldState.user.id == user.id) oldState.copy(user = user) else oldState
                    }
                    // A function rather than a state, so it applies to the state current at
                    // emission, keeping fields changed meanwhile: a user who logged out meanwhile
                    // is not put back.
                    transform
                }
        )
    }

    /**
     * The badge stays hidden until the unread count loads. A failure to load the user sets
     * Status.Error.
     */
    private fun buildStateOnStart() {
        buildStateFromSingle(
            getUserInteractor.execute()
                .doAfterSuccess {
                    if (it.isLoggedIn) {
                        buildStateWithUnreadNotificationsCount()
                        updateUserWithProfileInfo()
                    }
                }
                .map { user ->
                    if (user.isLoggedIn) {
                        transformStateFunctionIfUserIsLoggedIn(user)
                    } else {
                        transformStateFunctionIfUserIsLoggedOut()
                    }
                },
            buildErrorStateFunction = { throwable, oldState ->
                oldState.copy(
                    status = ProfileState.Status.Error(throwable.toErrorType()),
                )
            },
            startWithBuildStateFunction = { oldState ->
                oldState.copy(
                    showNotificationCenterBadge = false
                )
            }
        )
    }

    /**
     * The badge shows only for a count above zero. A failure is logged and the old state is
     * returned, so it never sets an error status.
     */
    private fun buildStateWithUnreadNotificationsCount() {
        buildStateFromSingle(
            getUnreadNotificationsCountInteractor.execute().map { notificationsCount ->
                { oldState: ProfileState ->
                    oldState.copy(showNotificationCenterBadge = notificationsCount > 0)
                }
            },
            buildErrorStateFunction = { throwable, oldState ->
                crashReportingInteractor.logHandledException(
                    throwable,
                    "Failed to get unread notifications count"
                )
                oldState
            }
        )
    }

    private fun updateNotificationsCenterBadge() {
        buildStateWithUnreadNotificationsCount()
    }

    /**
     * Resets the user to NOT_LOGGED_IN and turns user settings off, whatever the config switch
     * says.
     */
    private fun transformStateFunctionIfUserIsLoggedOut(): (oldState: ProfileState) -> ProfileState =
        {
            it.copy(
                status = ProfileState.Status.Idle,
                showNotificationCenter = false,
                showUserProfileSection = false,
                user = User.NOT_LOGGED_IN
            )
        }

    /**
     * The settings switch is read each time this transform is applied, not when it is created.
     */
    private fun transformStateFunctionIfUserIsLoggedIn(user: User): (oldState: ProfileState) -> ProfileState =
        {
            it.copy(
                status = ProfileState.Status.Idle,
                showNotificationCenter = true,
                showUserProfileSection = getConfigInteractor.isSwitchEnabled("b_UserSettings_enabled"),
                user = user
            )
        }

    @VisibleForTesting
    fun transformStateFunctionForFCMDisplay(
        fcmToken: String
    ): (oldState: ProfileState) -> ProfileState =
        {
            it.copy(fcmToken = fcmToken)
        }

    override fun showFCMToken() {
        buildState(
            buildStateFunction = {
                messagingProvider.getToken()
                    .doOnSuccess { transformState(transformStateFunctionForFCMDisplay(it)) }
                    .ignoreElement()
            },
            buildErrorStateFunction = { throwable ->
                Completable.fromAction {
                    transformState { oldState ->
                        oldState.copy(
                            status = ProfileState.Status.Error(throwable.toErrorType())
                        )
                    }
                }
            }
        )
    }
}
