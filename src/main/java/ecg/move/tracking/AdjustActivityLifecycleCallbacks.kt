/*
 * Relays Activity lifecycle events to the Adjust wrapper: pause and resume for any activity it is
 * notified about, plus the launch URI of the splash screen.
 */
package ecg.move.tracking

import android.app.Activity
import android.os.Bundle
import ecg.move.ApplicationActivityLifecycleCallbacksAdapter
import ecg.move.SplashActivity

class AdjustActivityLifecycleCallbacks constructor(
    private val adjustWrapper: IAdjustWrapper
) : ApplicationActivityLifecycleCallbacksAdapter {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only the splash activity's intent is inspected; an intent without data forwards nothing.
        if (activity is SplashActivity) {
            activity.intent.data?.let { adjustWrapper.appWillOpenUrl(it) }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        adjustWrapper.onResume()
    }

    override fun onActivityPaused(activity: Activity) {
        adjustWrapper.onPause()
    }
}
