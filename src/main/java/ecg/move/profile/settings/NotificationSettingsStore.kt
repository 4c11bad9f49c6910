/*
 * Loads notification settings and applies inbox email toggles, publishing each result as a new
 * NotificationSettingsState through the inherited store. onStart triggers the load and the
 * tracking calls. The load path marks the state LOADING when subscribed, then READY with the
 * fetched flag. A failed load keeps the flag and takes its status from mapErrorStatus. Toggling
 * sends the request and stores the new flag on success; on failure it keeps the old state but sets
 * TOGGLE_EMAIL_NOTIFICATION.
 */
package ecg.move.profile.settings

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State.Status
import io.reactivex.rxjava3.core.Completable

class NotificationSettingsStore(
    private val getNotificationSettingsInteractor: IGetNotificationSettingsInteractor,
    private val setEmailNotificationForInboxSettingInteractor:
        ISetEmailNotificationForInboxSettingInteractor,
    private val trackNotificationSettingsInteractor: ITrackNotificationSettingsInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
) : MoveStore<NotificationSettingsState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    NotificationSettingsState()
), INotificationSettingsStore {
    /**
     * The page type is set before trackScreen, so the dimension is already added when the screen
     * event is tracked.
     */
    override fun onStart() {
        buildStateWithNotificationSettings()
        trackNotificationSettingsInteractor.setPageType()
        trackNotificationSettingsInteractor.trackScreen()
    }

    private fun buildStateWithNotificationSettings() =
        buildState(
            { createStateWithNotificationSettings() },
            { buildStateOnError(it) }
        )

    /**
     * Subscribing first emits LOADING with no error. A successful fetch then emits READY with the
     * fetched inbox flag, and ignoreElement drops the value so the chain only completes.
     */
    private fun createStateWithNotificationSettings() =
        getNotificationSettingsInteractor.execute().doOnSuccess { notificationSettings ->
            transformState {
                it.copy(
                    status = Status.READY,
                    emailForInboxEnabled = notificationSettings.emailNotificationForInboxSetting,
                    settingsError = NotificationSettingsState.NotificationSettingsErrorType.NONE
                )
            }
        }.ignoreElement().doOnSubscribe {
            transformState {
                it.copy(
                    status = Status.LOADING,
                    settingsError = NotificationSettingsState.NotificationSettingsErrorType.NONE
                )
            }
        }

    /**
     * After a failed load, the status comes from mapErrorStatus and the inbox flag keeps its
     * previous value. The error type stays NONE, since only the toggle path sets one.
     */
    private fun buildStateOnError(throwable: Throwable) =
        Completable.fromAction {
            transformState {
                it.copy(
                    status = mapErrorStatus(throwable),
                    settingsError = NotificationSettingsState.NotificationSettingsErrorType.NONE
                )
            }
        }

    override fun setEmailNotificationForInboxSetting(enabled: Boolean) {
        // Tracking runs before the request, so the attempt is recorded whether or not the request
        // succeeds.
        trackNotificationSettingsInteractor.trackEmailNotificationForInbox(enabled)
        // On completion, the Single carries a function from the current state to a copy with the
        // requested flag: enabled=false yields emailForInboxEnabled=false and NONE. On failure,
        // the old flag is kept and TOGGLE_EMAIL_NOTIFICATION is set.
        buildStateFromSingle(
            setEmailNotificationForInboxSettingInteractor.execute(enabled)
                .toSingle {
                    {
                        it.copy(
                            emailForInboxEnabled = enabled,
                            settingsError = NotificationSettingsState.NotificationSettingsErrorType.NONE
                        )
                    }
                },
            { _, oldState ->
                oldState
                    .copy(
                        settingsError = NotificationSettingsState.NotificationSettingsErrorType
                            .TOGGLE_EMAIL_NOTIFICATION
                    )
            }
        )
    }
}
