/*
 * Contract for the presenters. It has one entry point for an incoming data payload and two
 * lifecycle callbacks that decide whether the payload is shown.
 */
package ecg.move.notifications

import android.content.Context

interface INotificationPresenter {
    companion object {
        const val DATA_PAYLOAD_NOTIFICATION_TYPE = "notificationType"
        const val NOTIFICATION_TYPE_SAVED_SEARCH = "saved_search"
        const val NOTIFICATION_TYPE_PRICE_DROP = "price_drop"
        const val NOTIFICATION_TYPE_MARKETING = "marketing"
    }

    fun onNewMessageReceived(context: Context, messageData: Map<String, String>)

    fun onActivityPaused()

    fun onActivityResumed()
}
