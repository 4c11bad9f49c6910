/*
 * Receives broadcasts sent when a notification is tapped or dismissed. It copies the id, type and
 * action extras into the input of a one-time NotificationTrackingWorker and enqueues it with
 * WorkManager, so the follow-up work runs outside this short receiver callback.
 */
package ecg.move.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

class NotificationTrackingBroadcastReceiver : BroadcastReceiver() {
    companion object {
        private const val TAG = "NotificationTrackingBroadcastReceiver"

        /**
         * Presenters put the activity bundle and class name keys into tracking intents, but
         * onReceive passes neither of them to the worker.
         */
        const val EXTRA_ACTIVITY_BUNDLE = "NotificationTrackingBroadcastReceiver.extra.activity.bundle"
        const val EXTRA_ACTIVITY_CLASSNAME = "NotificationTrackingBroadcastReceiver.extra.activity.bundle.classname"
        const val EXTRA_NOTIFICATION_ACTION = "NotificationTrackingBroadcastReceiver.extra.notification.action"
        const val EXTRA_NOTIFICATION_ID = "NotificationTrackingBroadcastReceiver.extra.notification.id"
        const val EXTRA_NOTIFICATION_TYPE = "NotificationTrackingBroadcastReceiver.extra.notification.type"
    }

    override fun onReceive(context: Context, intent: Intent) {
        val notificationAction = intent.getStringExtra(EXTRA_NOTIFICATION_ACTION)

        // Absent extras are stored as null values, and the worker then ends with success without
        // doing anything when the action or type is null.
        val data = workDataOf(
            EXTRA_NOTIFICATION_ID to intent.getStringExtra(EXTRA_NOTIFICATION_ID),
            EXTRA_NOTIFICATION_TYPE to intent.getStringExtra(EXTRA_NOTIFICATION_TYPE),
            EXTRA_NOTIFICATION_ACTION to notificationAction
        )

        val request = OneTimeWorkRequestBuilder<NotificationTrackingWorker>()
            .setInputData(Data.Builder().putAll(data).build())
            .build()

        // The request has no constraints, so WorkManager may run it right away.
        WorkManager.getInstance(context).enqueue(request)
    }
}
