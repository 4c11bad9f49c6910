/*
 * Drives the shared error view for the notification settings screen from the store's states. start
 * subscribes to the store, and stop clears that subscription while leaving the container usable
 * for a later start. A network error shows a connection-lost view whose button restarts the store.
 * Any other error shows a system error view whose button leaves the screen. A state that is not an
 * error hides the view.
 */
package ecg.move.profile.settings

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.base.di.PerActivity
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign

@PerActivity
class NotificationSettingsErrorViewModel(
    private val store: INotificationSettingsStore,
    private val resources: Resources,
    private val navigator: INotificationSettingsNavigator
) : ErrorViewModel() {

    private val disposable = CompositeDisposable()

    internal fun start() {
        disposable += store.subscribe(this::onNewState)
    }

    internal fun stop() {
        disposable.clear()
    }

    private fun onNewState(state: NotificationSettingsState) {
        // The network case is checked first, so a NETWORK_ERROR status gets the connection view
        // even if it also reports isError.
        when {
            state.status == State.Status.NETWORK_ERROR -> showConnectionError()
            state.status.isError -> showGeneralError()
            else -> visibility.set(false)
        }
    }

    private fun showConnectionError() {
        visibility.set(true)
        title.set(resources.getString(R.string.error_message_internet_connection_lost_headline))
        subtitle.set(resources.getString(R.string.error_message_internet_connection_lost_text))
        buttonText.set(resources.getString(R.string.retry))
        errorDrawable.set(resources.getDrawable(R.drawable.img_error_illustration_1, null))
        clickListener.set {
            // Retry calls the store's onStart again, and the next state it emits decides whether
            // this view hides.
            store.onStart()
        }
    }

    private fun showGeneralError() {
        visibility.set(true)
        title.set(resources.getString(R.string.headline_system_error_page))
        subtitle.set(resources.getString(R.string.text_system_error_page))
        buttonText.set(resources.getString(R.string.button_back_500_page))
        errorDrawable.set(resources.getDrawable(R.drawable.img_error_illustration_4, null))
        clickListener.set {
            navigator.navigateBack()
        }
    }
}
