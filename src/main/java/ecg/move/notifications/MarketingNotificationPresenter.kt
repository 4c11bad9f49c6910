/*
 * Shows a marketing push as an expandable notification that opens a deep link on tap, unless an
 * activity has reported itself resumed through the lifecycle callbacks. It builds intents the same
 * way as the chat flow: a tap launches the activity with a nested click-tracking broadcast intent,
 * and a dismissal broadcasts REMOVED. It keeps no tracking interactor, so it reports no displayed
 * event itself.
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
import ecg.move.fcm.PushNotificationAction
import ecg.move.fcm.PushNotificationTarget
import ecg.move.navigation.RequestCodes
import ecg.move.ui.theme.IThemeAttributeProvider

internal class MarketingNotificationPresenter(
    private val themeAttributeProvider: IThemeAttributeProvider
) : INotificationPresenter {

    /**
     * False until onActivityResumed is called, so early pushes are shown.
     */
    private var isActivityResumed = false

    companion object {
        const val DATA_PAYLOAD_DEEPLINK = "url"
        const val DATA_PAYLOAD_TITLE = "title"
        const val DATA_PAYLOAD_DESCRIPTION = "description"
    }

    override fun onActivityPaused() {
        isActivityResumed = false
    }

    override fun onActivityResumed() {
        isActivityResumed = true
    }

    override fun onNewMessageReceived(context: Context, messageData: Map<String, String>) {
        // A resumed activity means the marketing payload is discarded here.
        if (isActivityResumed) return

        showMarketingNotification(context, messageData)
    }

    private fun showMarketingNotification(context: Context, messageData: Map<String, String>) {
        // The url field becomes the deep link; if it is missing, an empty string is passed.
        val notificationIntent = SplashActivity.getMarketingNotificationIntent(context, messageData[DATA_PAYLOAD_DEEPLINK].orEmpty())
        val broadcastTrackingIntent = Intent(context, NotificationTrackingBroadcastReceiver::class.java)
        val notificationTarget = PushNotificationTarget.MARKETING
        // Tags the click as MARKETING and CLICKED, and adds the launch intent's class name and
        // extras.
        broadcastTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.notification.type", notificationTarget.name)
        broadcastTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.notification.action", PushNotificationAction.CLICKED.name)
        broadcastTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.activity.bundle.classname", notificationIntent.component?.className)
        broadcastTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.activity.bundle", notificationIntent.extras)

        // The flag is 0 before API 23, leaving FLAG_UPDATE_CURRENT as the only flag there.
        val pendingIntentImmutableFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // Copies the launch intent into an explicit intent for the same class; a null component
        // leaves the notification without a content intent.
        val broadcastReceiverContentPendingIntent = notificationIntent.component?.className
            ?.let { Intent(context, Class.forName(it)) }
            ?.apply {
                notificationIntent.extras?.let { this.putExtras(it) }
                // The activity, not the receiver, is started on tap, so the tracking intent is
                // attached as an extra for it.
                this.putExtra("SplashActivityextra.broadcast.content.intent", broadcastTrackingIntent)
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            ?.let {
                // The request code differs from the chat one, so the two kinds of notification do
                // not overwrite each other's pending intent.
                PendingIntent.getActivity(
                    context,
                    RequestCodes.REQUEST_CODE_DEEPLINK_FROM_MARKETING_PUSH_NOTIFICATION,
                    it,
                    PendingIntent.FLAG_UPDATE_CURRENT or pendingIntentImmutableFlag
                )
            }

        val removedNotificationTrackingIntent = Intent(context, NotificationTrackingBroadcastReceiver::class.java)
        removedNotificationTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.notification.type", notificationTarget.name)
        removedNotificationTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.notification.action", PushNotificationAction.REMOVED.name)
        // Sent on dismissal with action REMOVED under the marketing removal request code.
        val removedNotificationTrackingPendingIntent = PendingIntent.getBroadcast(
            context,
            RequestCodes.REQUEST_CODE_REMOVE_MARKETING_PUSH_NOTIFICATION,
            removedNotificationTrackingIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or pendingIntentImmutableFlag
        )
        // Missing title or description fields become empty strings, so the notification is still
        // posted with blank text.
        val title = messageData[DATA_PAYLOAD_TITLE] ?: ""
        val description = messageData[DATA_PAYLOAD_DESCRIPTION] ?: ""

        val channelId = "notification_channel_id_marketing"
        // BigTextStyle lets the full description show when the notification is expanded, beyond
        // the single collapsed line.
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.img_push_notification)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setAutoCancel(true)
            .setContentIntent(broadcastReceiverContentPendingIntent)
            .setDeleteIntent(removedNotificationTrackingPendingIntent)

        // Tinted with the accent color only when dark theme is off.
        if (!themeAttributeProvider.isDarkThemeEnabled) {
            notificationBuilder.color = ContextCompat.getColor(context, R.color.color_accent_300)
        }

        // With no notification manager the method returns without posting.
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager? ?: return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId,
                context.getString(R.string.push_marketing_title),
                NotificationManager.IMPORTANCE_DEFAULT)
            // Creating the marketing channel on each push leaves a single channel with this ID.
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed MARKETING ordinal makes each marketing push replace the last one. Since CHAT
        // is a separate constant with its own ordinal, chat notifications are not replaced by
        // these.
        notificationManager.notify(notificationTarget.ordinal, notificationBuilder.build())
    }
}
