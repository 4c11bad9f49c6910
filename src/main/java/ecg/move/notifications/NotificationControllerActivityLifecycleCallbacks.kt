/*
 * Passes activity pause and resume events on to every notification presenter. Whenever an activity
 * starts, it reads the system's notification setting and reports it to the tracking interactor,
 * but only when it differs from the last value reported.
 */
package ecg.move.notifications

import android.app.Activity
import androidx.core.app.NotificationManagerCompat
import ecg.move.ApplicationActivityLifecycleCallbacksAdapter
import ecg.move.fcm.ITrackNotificationsEnabledInteractor

class NotificationControllerActivityLifecycleCallbacks(
    private val presenters: List<INotificationPresenter>,
    private val trackNotificationsEnabledInteractor: ITrackNotificationsEnabledInteractor
) : ApplicationActivityLifecycleCallbacksAdapter {

    /**
     * Starts as false, so the first started activity reports true once if notifications are on. If
     * they are off at that point, nothing is reported until they change.
     */
    private var areNotificationsEnabled = false

    override fun onActivityPaused(activity: Activity) {
        presenters.forEach { it.onActivityPaused() }
    }

    override fun onActivityResumed(activity: Activity) {
        presenters.forEach { it.onActivityResumed() }
    }

    override fun onActivityStarted(activity: Activity) {
        checkIfNotificationsAreEnabled(activity)
    }

    private fun checkIfNotificationsAreEnabled(activity: Activity) {
        val areNotificationsCurrentlyEnabled = NotificationManagerCompat.from(activity).areNotificationsEnabled()
        // Comparing against the stored value keeps repeated starts with an unchanged setting from
        // being tracked again and again.
        if (areNotificationsEnabled != areNotificationsCurrentlyEnabled) {
            trackNotificationsEnabledInteractor.execute(areNotificationsCurrentlyEnabled)
            areNotificationsEnabled = areNotificationsCurrentlyEnabled
        }
    }
}
