/*
 * Posts a system notification for an incoming chat push, but only while no activity has reported
 * itself resumed through this presenter's lifecycle callbacks. Tapping it opens the conversation
 * screen with a nested click-tracking intent. Dismissing it sends a removal broadcast. After
 * posting, it reports the display to the tracking interactor.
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
import ecg.move.navigation.RequestCodes
import ecg.move.ui.theme.IThemeAttributeProvider

internal class ChatNotificationPresenter(
    private val trackNotificationInteractor: ITrackNotificationInteractor,
    private val themeAttributeProvider: IThemeAttributeProvider
) : INotificationPresenter {
    companion object {
        const val DATA_PAYLOAD_NOTIFICATION_BODY = "notification_body"
        const val DATA_PAYLOAD_CONVERSATION_ID = "conversationId"
    }

    /**
     * Starts false, so messages that arrive before any resume call are shown.
     */
    private var isActivityResumed = false

    override fun onActivityPaused() {
        isActivityResumed = false
    }

    override fun onActivityResumed() {
        isActivityResumed = true
    }

    override fun onNewMessageReceived(context: Context, messageData: Map<String, String>) {
        // While resumed the payload is dropped; this class keeps no copy to show later.
        if (isActivityResumed) return

        showNewMessageNotification(context, messageData)
    }

    private fun showNewMessageNotification(context: Context, messageData: Map<String, String>) {
        // A missing conversationId is passed on as an empty string, not null.
        val notificationIntent = SplashActivity.getConversationNotificationIntent(context, messageData[DATA_PAYLOAD_CONVERSATION_ID].orEmpty())
        val broadcastTrackingIntent = Intent(context, NotificationTrackingBroadcastReceiver::class.java)
        val notificationTarget = PushNotificationTarget.CHAT
        // Click extras: target CHAT, action CLICKED, plus the launch intent's class name and
        // extras.
        broadcastTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.notification.type", notificationTarget.name)
        broadcastTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.notification.action", PushNotificationAction.CLICKED.name)
        broadcastTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.activity.bundle.classname", notificationIntent.component?.className)
        broadcastTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.activity.bundle", notificationIntent.extras)

        // Below API 23 this is 0 and the flags become FLAG_UPDATE_CURRENT alone; from 23 on the
        // pending intents are also immutable.
        val pendingIntentImmutableFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // Rebuilds an explicit intent for the launch intent's class with its extras copied; if
        // that intent has no component the chain yields null and the notification has no tap
        // action.
        val broadcastReceiverContentPendingIntent = notificationIntent.component?.className
            ?.let { Intent(context, Class.forName(it)) }
            ?.apply {
                notificationIntent.extras?.let { this.putExtras(it) }
                // A tap starts the activity rather than the receiver, so the click-tracking intent
                // travels inside it as an extra.
                this.putExtra("SplashActivityextra.broadcast.content.intent", broadcastTrackingIntent)
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            ?.let {
                // A fixed request code with FLAG_UPDATE_CURRENT makes a newer chat notification
                // overwrite the extras of the existing pending intent.
                PendingIntent.getActivity(
                    context,
                    RequestCodes.REQUEST_CODE_SHOW_CONVERSATION_FROM_CHAT_PUSH_NOTIFICATION,
                    it,
                    PendingIntent.FLAG_UPDATE_CURRENT or pendingIntentImmutableFlag
                )
            }

        val removedNotificationTrackingIntent = Intent(context, NotificationTrackingBroadcastReceiver::class.java)
        removedNotificationTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.notification.type", notificationTarget.name)
        removedNotificationTrackingIntent.putExtra("NotificationTrackingBroadcastReceiver.extra.notification.action", PushNotificationAction.REMOVED.name)
        // Delivered when the user dismisses the notification, carrying action REMOVED under its
        // own request code.
        val removedNotificationTrackingPendingIntent = PendingIntent.getBroadcast(
            context,
            RequestCodes.REQUEST_CODE_REMOVE_CHAT_PUSH_NOTIFICATION,
            removedNotificationTrackingIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or pendingIntentImmutableFlag
        )

        val channelId = "notification_channel_id_inbox"
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.img_push_notification)
            .setContentTitle(context.getString(R.string.push_title))
            .setContentText(messageData[DATA_PAYLOAD_NOTIFICATION_BODY])
            .setAutoCancel(true)
            .setContentIntent(broadcastReceiverContentPendingIntent)
            .setDeleteIntent(removedNotificationTrackingPendingIntent)

        // The accent tint is set only in light theme; dark theme keeps the system color.
        if (!themeAttributeProvider.isDarkThemeEnabled) {
            notificationBuilder.color = ContextCompat.getColor(context, R.color.color_accent_300)
        }

        // Without a notification manager nothing is posted and no display is tracked.
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager? ?: return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId,
                context.getString(R.string.inbox),
                NotificationManager.IMPORTANCE_DEFAULT)
            // Runs for every message; an existing channel with this ID is not duplicated.
            notificationManager.createNotificationChannel(channel)
        }

        // The ID is the fixed CHAT ordinal, so each new message replaces the previous chat
        // notification instead of stacking.
        notificationManager.notify(notificationTarget.ordinal, notificationBuilder.build())

        // Reached only after notify, so suppressed or unposted messages are never counted as
        // displayed.
        trackNotificationInteractor.trackNotificationDisplayed(notificationTarget)
    }
}
