/*
 * Records the latest lifecycle callback in lifecycleState; each callback only sets its own state
 * and does not check the order of calls.
 */
package ecg.move.lifecycle

open class LifecycleAwareClient : ILifecycleAwareClient {
    /**
     * Stays INITIALIZED until onCreate runs.
     */
    override var lifecycleState = LifecycleState.INITIALIZED

    override fun onCreate() {
        lifecycleState = LifecycleState.CREATED
    }

    override fun onStart() {
        lifecycleState = LifecycleState.STARTED
    }

    override fun onStop() {
        lifecycleState = LifecycleState.STOPPED
    }

    override fun onDestroy() {
        lifecycleState = LifecycleState.DESTROYED
    }
}
