/*
 * Labels saved item events as coming from edit or from a swipe.
 */
package ecg.move.tracking.event

enum class SavedItemLabel(override val value: String) : Label {
    EDIT("edit"),
    SWIPE("swipe")
}
