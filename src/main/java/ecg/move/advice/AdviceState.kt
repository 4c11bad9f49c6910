package ecg.move.advice

import ecg.move.store.State
import ecg.move.store.State.Status

/**
 * The default, a NONE status with an empty pageUrl, seeds the store as NONE.
 */
data class AdviceState(val status: Status = Status.NONE, val pageUrl: String = "") : State {
    companion object {
        val NONE = AdviceState()
    }
}
