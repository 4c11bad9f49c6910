/*
 * Immutable state of the post-success screen; status defaults to NONE.
 */
package ecg.move.syi.hub.success

import ecg.move.store.State

data class SYIPostSuccessState(
    val listingId: String,
    val shareUrl: String,
    val status: State.Status = State.Status.NONE
) : State
