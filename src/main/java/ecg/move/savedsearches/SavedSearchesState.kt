/*
 * Holds one immutable snapshot of the saved-searches screen: status, login, the list, edit-mode
 * selection, pending deletions and non-fatal notification-toggle errors.
 */
package ecg.move.savedsearches

import ecg.move.store.State
import ecg.move.store.State.Status

/**
 * With every default, a new state is loading, logged out and empty, with no error.
 */
data class SavedSearchesState(
    val status: Status = Status.LOADING,
    val isUserLoggedIn: Boolean = false,
    val savedSearches: List<SavedSearch> = emptyList(),
    val isInEditMode: Boolean = false,
    val isDeleteButtonEnabled: Boolean = false,
    val searchesIdsMarkedForDeletion: List<String> = emptyList(),
    val searchesPendingForDeletion: List<SavedSearch> = emptyList(),
    val searchIdFailedForToggleNotification: String? = null,
    val nonFatalErrorType: NonFatalSavedSearchesErrorType = NonFatalSavedSearchesErrorType.NONE
) : State {

    val isLoading: Boolean
        get() = status == Status.LOADING

    /**
     * isError is true for the two toggle types and false for NONE.
     */
    enum class NonFatalSavedSearchesErrorType {
        TOGGLE_PUSH_NOTIFICATION,
        TOGGLE_EMAIL_NOTIFICATION,
        NONE;

        fun isError(): Boolean {
            return this == TOGGLE_PUSH_NOTIFICATION || this == TOGGLE_EMAIL_NOTIFICATION
        }
    }
}
