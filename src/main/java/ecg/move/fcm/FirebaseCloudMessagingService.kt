/*
 * Receives Firebase push callbacks, refreshes the push subscription when the token changes, and
 * routes incoming messages by their data keys. Each incoming message first checks the current user
 * on the computation scheduler and is handled only if that user is logged in. Handling publishes a
 * typed marker on the shared gateway, then passes the raw data map to the presenter injected for
 * that kind. All subscriptions share one disposable that is disposed with the service.
 */
package ecg.move.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import ecg.move.chat.ChatCloudMessage
import ecg.move.identity.IGetUserInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.notificationcenter.MarketingCloudMessage
import ecg.move.notificationcenter.PriceDropCloudMessage
import ecg.move.notificationcenter.SavedSearchCloudMessage
import ecg.move.notifications.INotificationPresenter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

class FirebaseCloudMessagingService : FirebaseMessagingService() {

    @Inject @field:Named("chat") lateinit var chatNotificationPresenter: INotificationPresenter
    @Inject @field:Named("savedSearch") lateinit var savedSearchNotificationPresenter: INotificationPresenter
    @Inject @field:Named("marketing") lateinit var marketingNotificationPresenter: INotificationPresenter
    @Inject @field:Named("priceDrop") lateinit var priceDropNotificationPresenter: INotificationPresenter
    @Inject lateinit var pushSubscriptionTokenUpdatedInteractor: IPushSubscriptionTokenUpdatedInteractor
    @Inject lateinit var cloudMessagesGateway: CloudMessagesGateway
    @Inject lateinit var crashReportingInteractor: ICrashReportingInteractor
    @Inject lateinit var getUserInteractor: IGetUserInteractor

    private val disposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        // Fills the lateinit fields; every callback below reads them, so this must run first.
        AndroidInjection.inject(this)
    }

    override fun onDestroy() {
        // Disposing here drops any pending user check or token update, so a message still in
        // flight is not handled.
        disposable.dispose()
        super.onDestroy()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Errors are only logged, so a failed subscription update never crashes the service.
        pushSubscriptionTokenUpdatedInteractor.execute()
            .subscribeBy(onError = { crashReportingInteractor.logHandledException(it, "updating push failed") })
            .addTo(disposable)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // After the filter, a logged-out user yields an empty result, so onSuccess is skipped and
        // nothing is shown or published.
        getUserInteractor.execute()
            .filter { it.isLoggedIn }
            .subscribeOn(Schedulers.computation())
            .subscribeBy(
                onError = { crashReportingInteractor.logHandledException(it, "received push message failed") },
                onSuccess = { handleNewMessage(remoteMessage) },
            )
            .addTo(disposable)
    }

    private fun handleNewMessage(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // conversationId takes precedence: a map with both keys is handled as chat, and one with
        // neither key is ignored.
        if (data.containsKey("conversationId")) {
            handleNewChatNotification(data)
        } else if (data.containsKey("notificationType")) {
            handleByNotificationType(data)
        }
    }

    private fun handleByNotificationType(data: Map<String, String>) {
        // Unrecognized type values match no branch and are dropped without logging.
        when (data["notificationType"]) {
            "saved_search" -> handleNewSavedSearchesNotification(data)
            "price_drop" -> handleNewPriceDropNotification(data)
            "marketing" -> handleNewMarketingNotification(data)
        }
    }

    private fun handleNewChatNotification(data: Map<String, String>) {
        // Each handler below keeps this order: publish the marker on the gateway, then give the
        // data map to its own presenter.
        cloudMessagesGateway.onMessageReceived(ChatCloudMessage())

        chatNotificationPresenter.onNewMessageReceived(this, data)
    }

    private fun handleNewSavedSearchesNotification(data: Map<String, String>) {
        cloudMessagesGateway.onMessageReceived(SavedSearchCloudMessage())

        savedSearchNotificationPresenter.onNewMessageReceived(this, data)
    }

    private fun handleNewPriceDropNotification(data: Map<String, String>) {
        cloudMessagesGateway.onMessageReceived(PriceDropCloudMessage())

        priceDropNotificationPresenter.onNewMessageReceived(this, data)
    }

    private fun handleNewMarketingNotification(data: Map<String, String>) {
        cloudMessagesGateway.onMessageReceived(MarketingCloudMessage())

        marketingNotificationPresenter.onNewMessageReceived(this, data)
    }
}
