/*
 * Turns Activity lifecycle changes into breadcrumbs through the injected interactor, so a later
 * crash report shows which activities were created, started, stopped or destroyed. The class must
 * be registered as application lifecycle callbacks to receive these calls.
 */
package ecg.move.log

import android.app.Activity
import android.os.Bundle
import ecg.move.ApplicationActivityLifecycleCallbacksAdapter

internal class CrashReportingActivityLifecycleCallbacks(
    private val crashReportingInteractor: ICrashReportingInteractor
) : ApplicationActivityLifecycleCallbacksAdapter {

    /**
     * Pause, resume and save-state only call the adapter's default and leave no breadcrumb. Only
     * create, start, stop and destroy are recorded.
     */
    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        super.onActivitySaveInstanceState(activity, outState)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        // localClassName is the activity's class name with the application package prefix removed,
        // which keeps each breadcrumb short.
        crashReportingInteractor.breadcrumb("Activity created: ${activity.localClassName}")
    }

    override fun onActivityStarted(activity: Activity) {
        super.onActivityStarted(activity)
        crashReportingInteractor.breadcrumb("Activity started: ${activity.localClassName}")
    }

    override fun onActivityStopped(activity: Activity) {
        super.onActivityStopped(activity)
        crashReportingInteractor.breadcrumb("Activity stopped: ${activity.localClassName}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)
        crashReportingInteractor.breadcrumb("Activity destroyed: ${activity.localClassName}")
    }
}
