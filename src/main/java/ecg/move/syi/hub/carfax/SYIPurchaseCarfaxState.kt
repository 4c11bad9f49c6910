/*
 * Immutable state held by the purchase store: only a status, starting at NONE.
 */
package ecg.move.syi.hub.carfax

import ecg.move.store.State

data class SYIPurchaseCarfaxState constructor(
    val status: State.Status = State.Status.NONE
) : State
