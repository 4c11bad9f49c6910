package ecg.move.lifecycle

/**
 * Simple representation of the application lifecycle states
 */
enum class LifecycleState {
    /**
     * Declaration order follows the callback sequence, so enum comparison reflects lifecycle
     * progress.
     */
    INITIALIZED,
    CREATED,
    STARTED,
    STOPPED,
    DESTROYED
}
