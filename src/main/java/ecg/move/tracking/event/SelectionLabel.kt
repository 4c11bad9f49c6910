/*
 * Prefixes a SelectionSource label with selected_by=, so SWIPE_NEXT yields
 * "selected_by=nextSwipe".
 */
package ecg.move.tracking.event

data class SelectionLabel(private val selectionSource: SelectionSource) : Label {

    override val value: String =
        "selected_by=" + selectionSource.label
}
