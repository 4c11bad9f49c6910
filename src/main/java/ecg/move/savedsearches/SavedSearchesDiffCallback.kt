/*
 * Compares old and new saved-search lists for DiffUtil. Rows match by savedSearchId, and a matched
 * row counts as unchanged only when its edit mode is the same and the new item reports no
 * non-fatal error. The payload for a changed row is the new item.
 */
package ecg.move.savedsearches

import ecg.move.utils.AbstractBaseDiffCallback

class SavedSearchesDiffCallback(
    oldList: List<SavedSearchItemDisplayObject>,
    newList: List<SavedSearchItemDisplayObject>
) : AbstractBaseDiffCallback<SavedSearchItemDisplayObject>(oldList, newList) {

    override fun areItemsTheSame(oldObject: SavedSearchItemDisplayObject, newObject: SavedSearchItemDisplayObject) =
        oldObject.savedSearchId == newObject.savedSearchId

    override fun areContentsTheSame(oldObject: SavedSearchItemDisplayObject, newObject: SavedSearchItemDisplayObject) =
        oldObject.isInEditMode == newObject.isInEditMode && !newObject.hasNonFatalErrorOccurred

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int) = newList[newItemPosition]
}
