/*
 * Pairs a Listing with its deletion state. Toggling returns a copy: NONE becomes
 * MARKED_FOR_DELETION, and any other state, including DELETION_PENDING, becomes NONE.
 */
package ecg.move.saveditems

import ecg.move.listing.Listing

data class SavedItemWrapper(
    val listing: Listing,
    val deletedState: DeletedState
) {
    val isMarkedForDeletion: Boolean
        get() = deletedState == DeletedState.MARKED_FOR_DELETION

    fun toggleMarkedForDeletion() = copy(
        deletedState = if (deletedState == DeletedState.NONE) DeletedState.MARKED_FOR_DELETION
        else DeletedState.NONE
    )

    enum class DeletedState {
        NONE,
        MARKED_FOR_DELETION,
        DELETION_PENDING
    }
}
