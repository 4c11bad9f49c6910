/*
 * Runs one-time setup on the first state that readyToInit accepts, then clears isInitialState so
 * that later states are skipped.
 */
package ecg.move.syi.hub

import ecg.move.store.State

interface InitialStateHandlerTrait<STATE : State> {

    var isInitialState: Boolean

    fun init(state: STATE)
    fun readyToInit(state: STATE): Boolean = true

    /**
     * Example: if readyToInit rejects the first two states and accepts the third, init runs on the
     * third state only.
     */
    fun initIfNeeded(state: STATE) {
        if (readyToInit(state) && isInitialState) {
            init(state)
            // The flag is cleared only after init returns, so if init throws, the next state
            // retries it.
            isInitialState = false
        }
    }
}
