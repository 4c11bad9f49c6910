package ecg.move.lifecycle

/**
 * Lifecycle callbacks documented for the order onCreate, onStart, onStop, onDestroy.
 */
interface ILifecycleAwareClient {

    /**
     * This is a var, so any caller can overwrite it as well as the callbacks.
     */
    var lifecycleState: LifecycleState

    /**
     * Called when the application is first created. Setup should be
     * performed during this callback
     */
    fun onCreate()

    /**
     * Called when the client is about to present itself to the user. During
     * this callback, the component should setup user interface elements that
     * it wants to display and enable any user interface elements that are still
     * disabled.
     */
    fun onStart()

    /**
     * Called whenever the client is about to move itself to the background.
     * During this callback, UI elements should be disabled and notifications
     * about any data that changes in the user interface should be ignored.
     *
     * Note that UI elements that still need to be displayed should be disabled only,
     * and should not be removed from the UI
     */
    fun onStop()

    /**
     * Called whenever the application is about to be shut down.
     */
    fun onDestroy()
}
