/*
 * Holds the saved-items screen state as an immutable value, and the companion functions build each
 * next state by copying it. Each wrapper has a deletion state: toggling marks items in edit mode,
 * pending deletion hides items while keeping them in the list, restoring resets them to NONE, and
 * deleting from cache drops them.
 */
package ecg.move.saveditems

import ecg.move.saveditems.SavedItemWrapper.DeletedState
import ecg.move.saveditems.SavedItemWrapper.DeletedState.NONE
import ecg.move.store.State
import ecg.move.store.State.Status

data class SavedItemsState(
    val items: List<SavedItemWrapper> = listOf(),
    val status: State.Status = Status.LOADING,
    val loadMoreStatus: State.Status = Status.NONE,
    val isUserLoggedIn: Boolean = true,
    val isInEditMode: Boolean = false,
    val allItemsLoaded: Boolean = false
) : State {

    /**
     * Returns ids of marked items only, in list order; items already pending deletion are left
     * out.
     */
    fun getItemIdsMarkedForDeletion(): List<String> {
        return this
            .items
            .filter { it.deletedState == DeletedState.MARKED_FOR_DELETION }
            .map { it.listing.id }
    }

    /**
     * Pending items stay in items so they can still be restored, but they are hidden here; marked
     * items stay visible.
     */
    fun getVisibleItems(): List<SavedItemWrapper> {
        return items.filter { it.deletedState != DeletedState.DELETION_PENDING }
    }

    fun shouldShowError(): Boolean {
        return status.isError
    }

    fun isReady(): Boolean {
        return status == Status.READY
    }

    fun isLoading(): Boolean {
        return status == Status.LOADING
    }

    fun isLoadingMore(): Boolean {
        return loadMoreStatus == Status.LOADING
    }

    companion object {
        /**
         * Replaces the items wholesale and resets loadMoreStatus to NONE, while edit mode carries
         * over from currentState.
         */
        fun ready(
            currentState: SavedItemsState,
            items: List<SavedItemWrapper>,
            isLoggedIn: Boolean,
            allItemsLoaded: Boolean
        ) =
            currentState.copy(
                items = items,
                status = Status.READY,
                loadMoreStatus = Status.NONE,
                isUserLoggedIn = isLoggedIn,
                allItemsLoaded = allItemsLoaded
            )

        /**
         * Starts from the defaults, so items, edit mode and allItemsLoaded are cleared and
         * isUserLoggedIn goes back to true.
         */
        fun loading(): SavedItemsState =
            SavedItemsState(status = Status.LOADING)

        /**
         * Only the status changes; items already shown are kept.
         */
        fun error(currentState: SavedItemsState, errorStatus: Status) =
            currentState.copy(status = errorStatus)

        fun newStateWithEditModeEnabled(oldState: SavedItemsState) =
            oldState.copy(
                isInEditMode = true
            )

        fun newStateWithItemsUnmarkedAndEditModeClosed(oldState: SavedItemsState): SavedItemsState {
            val newItemsList = oldState.items.map { it.copy(deletedState = NONE) }
            return oldState.copy(
                items = newItemsList,
                isInEditMode = false
            )
        }

        fun newStateWithItemsDeletionPending(
            itemIds: List<String>,
            oldState: SavedItemsState,
            closeEditMode: Boolean
        ): SavedItemsState {
            // Edit mode stays on only if it was on and closeEditMode is false; any other case
            // turns it off.
            return updateItemsInState(oldState, itemIds, DeletedState.DELETION_PENDING).copy(
                isInEditMode = !closeEditMode && oldState.isInEditMode
            )
        }

        fun newStateWithItemsRestored(
            itemIds: List<String>,
            oldState: SavedItemsState
        ): SavedItemsState {
            return updateItemsInState(oldState, itemIds, NONE)
        }

        fun newStateWithItemsDeletedFromCache(
            itemIds: List<String>,
            oldState: SavedItemsState
        ): SavedItemsState {
            // Ids with no matching item are ignored, and an empty itemIds leaves the list
            // unchanged.
            val newItemsList = oldState.items.filter { itemIds.contains(it.listing.id).not() }
            return oldState.copy(items = newItemsList)
        }

        fun toggleItemForDeletionAndCopyToNewState(
            oldState: SavedItemsState,
            itemToDeleteId: String
        ): SavedItemsState {
            // Every item with a matching id is toggled, and all other items keep their deletion
            // state.
            val newItemsList = oldState.items.map {
                if (it.listing.id == itemToDeleteId) it.toggleMarkedForDeletion() else it
            }
            return oldState.copy(
                items = newItemsList
            )
        }

        private fun updateItemsInState(
            currentState: SavedItemsState,
            itemIds: List<String>,
            toState: DeletedState
        ): SavedItemsState {
            // Each item whose id is in itemIds gets toState whatever its previous state was; other
            // items are reused unchanged.
            val newItemsList = currentState.items.map {
                if (itemIds.contains(it.listing.id)) {
                    it.copy(deletedState = toState)
                } else {
                    it
                }
            }
            return currentState.copy(
                items = newItemsList
            )
        }
    }
}
