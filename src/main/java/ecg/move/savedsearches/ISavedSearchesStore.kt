/*
 * State store for the saved-searches screen, exposing SavedSearchesState through Store plus
 * actions that load, mark, delete and toggle notifications on saved searches.
 */
package ecg.move.savedsearches

import ecg.move.store.Store

interface ISavedSearchesStore : Store<SavedSearchesState> {
    fun loadSavedSearches()
    fun markToDelete(savedSearchId: String, markedToDelete: Boolean)
    /**
     * Deletion failures come back through the onError callback, not through a returned stream.
     */
    fun deleteSingleSearch(searchId: String, onError: () -> Unit)
    fun deleteMarkedSearches(onError: () -> Unit)
    fun enableEditMode()
    fun closeEditMode()
    fun togglePushNotificationForSavedSearch(savedSearch: SavedSearch, isPushNotificationEnabled: Boolean)
    fun toggleEmailNotificationForSavedSearch(savedSearch: SavedSearch, isEmailNotificationEnabled: Boolean)
    fun filterParamsFromSavedSearch(savedSearch: SavedSearch): String
}
