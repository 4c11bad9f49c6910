/*
 * Binds the notification settings store to the screen. Each emitted state is mapped onto
 * observable fields, toggle errors go to the navigator, and switch changes are passed back to the
 * store.
 */
package ecg.move.profile.settings

import androidx.databinding.ObservableBoolean
import ecg.move.profile.settings.NotificationSettingsState.NotificationSettingsErrorType
import ecg.move.store.State.Status
import io.reactivex.rxjava3.disposables.CompositeDisposable

class NotificationSettingsViewModel(
    private val navigator: INotificationSettingsNavigator,
    private val store: INotificationSettingsStore
) {
    val emailForInboxEnabled = ObservableBoolean(true)
    val showLoading = ObservableBoolean(false)
    val showContent = ObservableBoolean(false)

    private var disposable = CompositeDisposable()

    fun start() {
        // Subscribing before onStart ensures the LOADING and READY states emitted by the load
        // reach the bindings.
        disposable.add(store.subscribe { applyState(it) })
        store.onStart()
    }

    private fun applyState(notificationSettingsState: NotificationSettingsState) {
        emailForInboxEnabled.set(notificationSettingsState.emailForInboxEnabled)
        showLoading.set(notificationSettingsState.status == Status.LOADING)
        showContent.set(notificationSettingsState.status == Status.READY)

        if (notificationSettingsState.settingsError != NotificationSettingsErrorType.NONE) {
            // After a failed toggle, the stored flag is unchanged, so set() fires no callback.
            // notifyChange forces the bound switch to re-read the old value.
            emailForInboxEnabled.notifyChange()
            navigator.showErrorMessage()
        }
    }

    fun destroy() {
        disposable.dispose()
    }

    fun onEmailNotificationForInboxSettingSwitched(): ((Boolean) -> Unit) =
        { store.setEmailNotificationForInboxSetting(it) }
}
