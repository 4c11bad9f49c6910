/*
 * Forwards every Android activity lifecycle callback to a fixed list of subscriber adapters, so
 * one registered callback can serve several listeners. Each override hands the activity and bundle
 * on unchanged through one helper, which calls the subscribers in list order. An exception thrown
 * by one subscriber skips the rest for that event.
 */
package ecg.move

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The subscriber list is set at construction, and an empty list turns every callback into a no-op.
 */
class MoveApplicationActivityLifecycleCallbacks(
  private val subscribers: List<ApplicationActivityLifecycleCallbacksAdapter>,
) : Application.ActivityLifecycleCallbacks {

  override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    callSubscribers(subscribers) { it.onActivityCreated(activity, bundle) }
  }

  override fun onActivityStarted(activity: Activity) {
    callSubscribers(subscribers) { it.onActivityStarted(activity) }
  }

  override fun onActivityResumed(activity: Activity) {
    callSubscribers(subscribers) { it.onActivityResumed(activity) }
  }

  override fun onActivityPaused(activity: Activity) {
    callSubscribers(subscribers) { it.onActivityPaused(activity) }
  }

  override fun onActivityStopped(activity: Activity) {
    callSubscribers(subscribers) { it.onActivityStopped(activity) }
  }

  override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    callSubscribers(subscribers) { it.onActivitySaveInstanceState(activity, bundle) }
  }

  override fun onActivityDestroyed(activity: Activity) {
    callSubscribers(subscribers) { it.onActivityDestroyed(activity) }
  }

  /**
   * Every caller passes the class's own subscribers field as the list.
   */
  private fun callSubscribers(
    subscribers: List<ApplicationActivityLifecycleCallbacksAdapter>,
    func: (ApplicationActivityLifecycleCallbacksAdapter) -> Unit,
  ) = subscribers.forEach { func(it) }
}
