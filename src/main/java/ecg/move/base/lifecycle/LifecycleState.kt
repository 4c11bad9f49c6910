/*
 * Lifecycle phases, declared in the order a client passes through them.
 */
package ecg.move.base.lifecycle

/**
 * [ILifecycleAwareClient] states.
 */
enum class LifecycleState {
    INITIALIZED,
    CREATED,
    STARTED,
    STOPPED,
    DESTROYED
}
