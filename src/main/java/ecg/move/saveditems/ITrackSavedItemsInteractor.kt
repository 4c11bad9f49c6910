/*
 * Declares one tracking call for each saved-items action: screen view, swipe and edit-mode
 * deletions, edit-mode start and cancel, selection, buttons and a 404 page.
 */
package ecg.move.saveditems

interface ITrackSavedItemsInteractor {
    fun trackScreen()
    fun trackSavedItemDeletedOnSwipe(listingId: String)
    fun trackSavedItemsDeletedInEditMode(listingIds: List<String>)
    fun trackError404Page()
    fun trackApplyForOnlineFinancing()
    fun trackSavedItemSelected()
    fun trackHomeButtonOnSavedItemsErrorScreenClicked()
    fun trackFindCarButtonPressed()
    fun trackEditModeStarted()
    fun trackEditModeCancelled()
}
