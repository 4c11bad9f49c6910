/*
 * Immutable snapshot of one section: its listing, next action, sending flag, extra params, and any
 * error with its throwable.
 */
package ecg.move.syi.hub.section

import ecg.move.store.State
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIState

data class SYISectionState(
    val listing: SYIListing? = null,
    val nextAction: SYISectionAction = SYISectionAction.NONE,
    val sending: Boolean = false,
    val additionalParams: Map<String, Any?> = mapOf(),
    val error: SYISectionError? = null,
    val throwable: Throwable? = null,
    val isUserLoggedIn: Boolean? = false,
) : State {
    /**
     * Computed once from the listing; a null listing yields false, and equals ignores it because
     * it sits outside the primary constructor.
     */
    val isPublished = listing?.state == SYIState.PUBLISHED || listing?.state == SYIState.EDITING_PUBLISHED
}
