/*
 * Holds saved search Actions for a save click, a successful save, a deletion start and a
 * successful deletion, each with its value string.
 */
package ecg.move.tracking.event

enum class SavedSearchAction(override val value: String) : Action {
    SAVE_CLICKED("SavedSearchClick"),
    SAVE_SUCCESSFUL("SavedSearchSuccess"),
    DELETION_BEGIN("SavedSearchDeleteBegin"),
    DELETION_SUCCESS("SavedSearchDeleteSuccess")
}
