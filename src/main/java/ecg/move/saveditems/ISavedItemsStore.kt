/*
 * Declares a Store of SavedItemsState along with commands for loading, paging and edit mode. Both
 * delete commands take an onError callback that is run on failure.
 */
package ecg.move.saveditems

import ecg.move.store.Store

interface ISavedItemsStore : Store<SavedItemsState> {
    fun loadSavedItems()

    fun loadMore()

    fun markItemForDeletion(itemId: String)

    fun isInEditMode(): Boolean

    fun getMarkedForDeletionIds(): List<String>

    fun closeEditMode()

    fun deleteItem(itemId: String, onError: () -> Unit)

    fun deleteMarkedItemsAndCloseEditMode(onError: () -> Unit)

    fun enableEditMode()

    fun clearLoadMoreError()
}
