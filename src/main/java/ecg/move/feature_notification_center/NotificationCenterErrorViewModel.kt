/*
 * Shows or hides the notification center error view based on store state. onCreate subscribes to
 * the store, and onDestroy disposes it. An error status fills in generic error text, button text
 * and a drawable, plus a retry that asks the store for notifications.
 */
package ecg.move.feature_notification_center

import android.annotation.SuppressLint
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorStringProvider
import ecg.move.components.error.ErrorViewModel

class NotificationCenterErrorViewModel(
    private val store: INotificationCenterStore,
    private val stringProvider: ErrorStringProvider,
    private val drawableProvider: ErrorDrawableProvider
) : ErrorViewModel() {

    @SuppressLint("CheckResult")
    internal fun onCreate() {
        this.store.subscribe { onNewState(it) }
    }

    internal fun onDestroy() {
        this.store.dispose()
    }

    private fun onNewState(state: NotificationCenterState) {
        // Every non-error status hides the view.
        if (state.status.isError) {
            this.showError()
        } else {
            this.visibility.set(false)
        }
    }

    private fun showError() {
        this.visibility.set(true)
        this.title.set(this.stringProvider.titleGenericError)
        this.buttonText.set(this.stringProvider.buttonTextNetworkError)
        this.errorDrawable.set(this.drawableProvider.genericErrorDrawable)
        this.clickListener.set { this.store.getNotifications() }
    }
}
