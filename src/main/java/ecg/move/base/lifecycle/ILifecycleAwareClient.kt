/*
 * Contract for objects driven through create, start, stop and destroy, which expose their current
 * state.
 */
package ecg.move.base.lifecycle

interface ILifecycleAwareClient {
    var lifecycleState: LifecycleState
    fun onCreate()
    fun onStart()
    fun onStop()
    fun onDestroy()
}
