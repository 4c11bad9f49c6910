/*
 * Labels how a screen was closed, as closed_by key-value text.
 */
package ecg.move.tracking.event

enum class NavigationLabel(override val value: String) : Label {
    CLOSED_BY_BACK_BUTTON("closed_by=backButton"),
    CLOSED_BY_SWIPE("closed_by=swipe")
}
