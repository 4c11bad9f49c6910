package ecg.move.base.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import ecg.move.lifecycle.ILifecycleAwareClient
import ecg.move.lifecycle.LifecycleState

/**
 * This is a lifecycle observer which triggers the lifecycle functions defined by [ILifecycleAwareClient].
 *
 * This observer makes sure we do not trigger the same lifecycle method twice.
 */
class AndroidLifecycleObserver<C : ILifecycleAwareClient>(private val lifecycleAwareClient: C) :
    DefaultLifecycleObserver {

    /**
     * Each callback is skipped when the client already reports the target state, so repeated
     * events never run a client method twice.
     */
    override fun onCreate(owner: LifecycleOwner) {
        if (lifecycleAwareClient.lifecycleState == LifecycleState.CREATED) return
        lifecycleAwareClient.onCreate()
    }

    /**
     * Android resume and pause drive the client's start and stop, not onStart and onStop.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (lifecycleAwareClient.lifecycleState == LifecycleState.STARTED) return
        lifecycleAwareClient.onStart()
    }

    override fun onPause(owner: LifecycleOwner) {
        if (lifecycleAwareClient.lifecycleState == LifecycleState.STOPPED) return
        lifecycleAwareClient.onStop()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (lifecycleAwareClient.lifecycleState == LifecycleState.DESTROYED) return
        lifecycleAwareClient.onDestroy()
    }
}
