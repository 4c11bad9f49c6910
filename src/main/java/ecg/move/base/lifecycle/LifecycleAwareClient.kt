/*
 * Base client that only records each lifecycle callback as a LifecycleState, so subclasses can
 * check which phase they are in.
 */
package ecg.move.base.lifecycle

import ecg.move.base.lifecycle.LifecycleState.CREATED
import ecg.move.base.lifecycle.LifecycleState.DESTROYED
import ecg.move.base.lifecycle.LifecycleState.INITIALIZED
import ecg.move.base.lifecycle.LifecycleState.STARTED
import ecg.move.base.lifecycle.LifecycleState.STOPPED

open class LifecycleAwareClient : ILifecycleAwareClient {
    /**
     * Stays INITIALIZED until onCreate runs; no callback checks the prior state, so any call order
     * is simply recorded.
     */
    override var lifecycleState: LifecycleState = INITIALIZED

    override fun onCreate() {
        lifecycleState = CREATED
    }

    override fun onStart() {
        lifecycleState = STARTED
    }

    override fun onStop() {
        lifecycleState = STOPPED
    }

    override fun onDestroy() {
        lifecycleState = DESTROYED
    }
}
