/*
 * Gives every activity lifecycle callback a default no-op body, so implementers override only the
 * events they need.
 */
package ecg.move

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * An empty implementation of the [Application.ActivityLifecycleCallbacks] interface to combine it with feature implementations.
 */

interface ApplicationActivityLifecycleCallbacksAdapter : Application.ActivityLifecycleCallbacks {

    /**
     * Each default returns Unit and does nothing, so an unoverridden event is silently ignored.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
