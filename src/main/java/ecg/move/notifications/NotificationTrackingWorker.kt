/*
 * Runs the follow-up for a notification event in the background. It reads the id, type and action
 * strings that the receiver put into its input data, turns type and action into enums, and reports
 * removals and clicks through the tracking interactor. A click on a price drop or saved search
 * notification that has an id also marks that notification as read and then clears the unread
 * count. Errors in either of those steps are swallowed, so the work still reports success. The
 * nested Factory lets WorkManager build this worker with its interactors. It returns null for
 * other class names, which leaves those to the default creation.
 */
package ecg.move.notifications

import android.content.Context
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import ecg.move.fcm.ITrackNotificationInteractor
import ecg.move.fcm.PushNotificationAction
import ecg.move.fcm.PushNotificationTarget
import ecg.move.notificationcenter.IClearUnreadNotificationsCountInteractor
import ecg.move.notificationcenter.IMarkNotificationAsReadInteractor
import ecg.move.notifications.NotificationTrackingBroadcastReceiver.Companion.EXTRA_NOTIFICATION_ACTION
import ecg.move.notifications.NotificationTrackingBroadcastReceiver.Companion.EXTRA_NOTIFICATION_ID
import ecg.move.notifications.NotificationTrackingBroadcastReceiver.Companion.EXTRA_NOTIFICATION_TYPE
import io.reactivex.rxjava3.core.Single

class NotificationTrackingWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val trackNotificationInteractor: ITrackNotificationInteractor,
    private val markNotificationAsReadInteractor: IMarkNotificationAsReadInteractor,
    private val clearUnreadNotificationsCountInteractor: IClearUnreadNotificationsCountInteractor
) : RxWorker(context, workerParameters) {

    override fun createWork(): Single<Result> {
        val notificationId = inputData.getString(EXTRA_NOTIFICATION_ID)
        // With no action there is nothing to do, and returning success keeps WorkManager from
        // retrying.
        val notificationAction =
            inputData.getString(EXTRA_NOTIFICATION_ACTION) ?: return Single.just(Result.success())

        // valueOf throws if the stored name does not match a PushNotificationTarget constant
        // exactly.
        val notificationType = inputData.getString(EXTRA_NOTIFICATION_TYPE)
            ?.let { PushNotificationTarget.valueOf(it) }
            ?: return Single.just(Result.success())

        // Only REMOVED and CLICKED lead to any work; every other action finishes at once with
        // success.
        return when (PushNotificationAction.valueOf(notificationAction)) {
            PushNotificationAction.REMOVED -> Single.just(Result.success())
                .doOnSuccess {
                    trackNotificationInteractor.trackNotificationRemoved(notificationType)
                }
            PushNotificationAction.CLICKED -> {
                handleNotificationClicked(notificationType, notificationId)
            }
            else -> Single.just(Result.success())
        }
    }

    private fun handleNotificationClicked(
        notificationType: PushNotificationTarget,
        notificationId: String?
    ): Single<Result> {
        // Tracking happens before the type is checked, so a click on any target type is counted.
        trackNotificationInteractor.trackNotificationClicked(notificationType)
        return when (notificationType) {
            PushNotificationTarget.PRICE_DROP,
            PushNotificationTarget.SAVED_SEARCH -> {
                // Without an id no notification can be marked as read, so the work ends after
                // tracking the click.
                if (notificationId == null) {
                    Single.just(Result.success())
                } else {
                    // Each onErrorComplete turns a failure into completion. Clearing the count
                    // therefore still runs after a failed mark, and the result is success
                    // whichever step fails.
                    markNotificationAsReadInteractor.execute(notificationId)
                        .onErrorComplete()
                        .andThen(clearUnreadNotificationsCountInteractor.execute())
                        .onErrorComplete()
                        .toSingle { Result.success() }
                }
            }
            // For chat, a message send beginning is tracked as well, after the click itself.
            PushNotificationTarget.CHAT -> {
                Single.just(Result.success())
                    .doOnSuccess {
                        trackNotificationInteractor.trackMessageSendBegin()
                    }
            }
            else -> Single.just(Result.success())
        }
    }

    class Factory(
        private val trackNotificationInteractor: ITrackNotificationInteractor,
        private val markNotificationAsReadInteractor: IMarkNotificationAsReadInteractor,
        private val clearUnreadNotificationsCountInteractor: IClearUnreadNotificationsCountInteractor
    ) : WorkerFactory() {
        /**
         * WorkManager compares against the fully qualified class name it stored with the request,
         * so this check matches only NotificationTrackingWorker.
         */
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
            when (workerClassName) {
                NotificationTrackingWorker::class.java.name -> {
                    NotificationTrackingWorker(
                        appContext,
                        workerParameters,
                        trackNotificationInteractor,
                        markNotificationAsReadInteractor,
                        clearUnreadNotificationsCountInteractor
                    )
                }
                else -> null
            }
    }
}
