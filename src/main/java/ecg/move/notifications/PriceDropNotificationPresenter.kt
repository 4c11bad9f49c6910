/*
 * Builds and posts the price drop push notification when a message arrives while no activity is
 * resumed. The lifecycle callbacks call onActivityPaused and onActivityResumed, which toggle the
 * flag that decides this. A tap opens the activity named by SplashActivity's price drop intent and
 * carries along a CLICKED tracking intent for NotificationTrackingBroadcastReceiver. A dismissal
 * sends that receiver a REMOVED broadcast directly. The display is tracked only after the
 * notification has actually been posted.
 */
package ecg.move.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import ecg.move.SplashActivity
import ecg.move.base.R
import ecg.move.fcm.ITrackNotificationInteractor
import ecg.move.fcm.PushNotificationAction
import ecg.move.fcm.PushNotificationTarget
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.navigation.RequestCodes
import ecg.move.notifications.NotificationTrackingBroadcastReceiver.Companion.EXTRA_ACTIVITY_BUNDLE
import ecg.move.notifications.NotificationTrackingBroadcastReceiver.Companion.EXTRA_ACTIVITY_CLASSNAME
import ecg.move.notifications.NotificationTrackingBroadcastReceiver.Companion.EXTRA_NOTIFICATION_ACTION
import ecg.move.notifications.NotificationTrackingBroadcastReceiver.Companion.EXTRA_NOTIFICATION_TYPE
import ecg.move.ui.theme.IThemeAttributeProvider

class PriceDropNotificationPresenter(
    private val trackNotificationInteractor: ITrackNotificationInteractor,
    private val themeAttributeProvider: IThemeAttributeProvider,
    private val currencyFormatter: ICurrencyFormatter
) : INotificationPresenter {

    companion object {
        const val DATA_PAYLOAD_LISTING_ID = "listingId"
        const val DATA_PAYLOAD_LISTING_TITLE = "listingTitle"
        const val DATA_PAYLOAD_NEW_PRICE = "newPrice"

        /**
         * Zero fraction digits show the new price as a whole amount.
         */
        private const val FRACTION_DIGITS = 0
    }

    /**
     * False until the first resume and false again after each pause; while it is true, incoming
     * price drops are not shown.
     */
    private var isActivityResumed = false

    override fun onActivityPaused() {
        isActivityResumed = false
    }

    override fun onActivityResumed() {
        isActivityResumed = true
    }

    override fun onNewMessageReceived(context: Context, messageData: Map<String, String>) {
        if (isActivityResumed) return
        showPriceDropNotification(context = context, messageData = messageData)
    }

    private fun showPriceDropNotification(context: Context, messageData: Map<String, String>) {
        val listingId = messageData[DATA_PAYLOAD_LISTING_ID]

        // A missing listing id is passed on as an empty string rather than null.
        val priceDropNotificationIntent = SplashActivity.getPriceDropNotificationIntent(context, listingId.orEmpty())
        val trackingIntent = Intent(context, NotificationTrackingBroadcastReceiver::class.java)
        trackingIntent.putExtra(EXTRA_NOTIFICATION_TYPE, PushNotificationTarget.PRICE_DROP.name)
        trackingIntent.putExtra(EXTRA_NOTIFICATION_ACTION, PushNotificationAction.CLICKED.name)

        val activityCallbackComponentName = priceDropNotificationIntent.component
        // The target activity's class name and extras go into the tracking intent next to type and
        // CLICKED. If the intent has no component, the class name extra is null.
        trackingIntent.putExtra(EXTRA_ACTIVITY_CLASSNAME, activityCallbackComponentName?.className)
        trackingIntent.putExtra(EXTRA_ACTIVITY_BUNDLE, priceDropNotificationIntent.extras)

        // FLAG_IMMUTABLE exists only from API 23. FLAG_UPDATE_CURRENT replaces the extras of a
        // live pending intent with the same request code, so the newest price drop's listing wins.
        var intentFlag = PendingIntent.FLAG_UPDATE_CURRENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intentFlag = intentFlag or PendingIntent.FLAG_IMMUTABLE
        }

        // Separate request codes keep the content and delete pending intents from replacing each other
        val contentIntent =
            priceDropNotificationIntent.component?.className?.let { className ->
                PendingIntent.getActivity(
                    context,
                    RequestCodes.REQUEST_CODE_SHOW_LISTING_FROM_PRICE_DROP_PUSH_NOTIFICATION,
                    Intent(context, Class.forName(className)).apply {
                        // The launch intent is rebuilt from the class name with copied extras, so
                        // only the component and extras of the SplashActivity intent are kept. If
                        // the intent has no component, contentIntent stays null and tapping opens
                        // nothing.
                        priceDropNotificationIntent.extras?.let { bundle -> putExtras(bundle) }
                        // The whole tracking intent is nested as an extra under this key for the
                        // launched activity to pick up.
                        putExtra("SplashActivityextra.broadcast.content.intent", trackingIntent)
                        // NEW_TASK is required to start an activity from outside an activity
                        // context. CLEAR_TOP reuses an existing instance by closing the activities
                        // above it.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    },
                    intentFlag
                )
            }

        // The delete intent goes straight to the receiver, so dismissals are tracked without
        // opening any screen; it carries no activity class name or bundle.
        val deleteIntent = PendingIntent.getBroadcast(
            context,
            RequestCodes.REQUEST_CODE_REMOVE_PRICE_DROP_PUSH_NOTIFICATION,
            Intent(context, NotificationTrackingBroadcastReceiver::class.java).apply {
                putExtra(EXTRA_NOTIFICATION_TYPE, PushNotificationTarget.PRICE_DROP.name)
                putExtra(EXTRA_NOTIFICATION_ACTION, PushNotificationAction.REMOVED.name)
            },
            intentFlag
        )

        val newPrice = messageData[DATA_PAYLOAD_NEW_PRICE]?.toDouble()?.let {
            currencyFormatter.format(it, null, FRACTION_DIGITS)
        }.orEmpty()

        val notificationText = context.getString(
            R.string.push_price_alert_description_android,
            messageData[DATA_PAYLOAD_LISTING_TITLE],
            newPrice
        )

        NotificationCompat.Builder(context, "notification_channel_id_price_drop")
            .setSmallIcon(R.drawable.img_push_notification)
            .setContentTitle(context.getString(R.string.push_price_alert_title))
            .setContentText(notificationText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationText))
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .setDeleteIntent(deleteIntent)
            .apply {
                // The accent colour is set only in the light theme; in the dark theme the system
                // default is used.
                if (!themeAttributeProvider.isDarkThemeEnabled) {
                    setColor(ContextCompat.getColor(context, R.color.color_accent_300))
                }
            }
            .run {
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.apply {
                    // Channels exist only from API 26. Creating one whose id already exists does
                    // not reset the importance the user chose, so this runs on every post.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        createNotificationChannel(
                            NotificationChannel(
                                "notification_channel_id_price_drop",
                                context.getString(R.string.push_price_alert_title),
                                NotificationManager.IMPORTANCE_DEFAULT
                            )
                        )
                    }
                }?.notify(PushNotificationTarget.PRICE_DROP.ordinal, build()) ?: return

                // This is reached only after notify, because a missing NotificationManager returns
                // earlier. The notification id is the PRICE_DROP ordinal, so each new price drop
                // replaces the one already shown.
                trackNotificationInteractor.trackNotificationDisplayed(PushNotificationTarget.PRICE_DROP)
            }
    }
}
