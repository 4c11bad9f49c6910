/*
 * Formats a thumbnail selection as thumbnail_index=<position>;selected_by= followed by the
 * selection source's label.
 */
package ecg.move.tracking.event

sealed interface GalleryLabel : Label {
    data class THUMBNAIL_SELECTED(
        private val position: Int,
        private val selectionSource: SelectionSource,
    ) : GalleryLabel {
        override val value = "thumbnail_index=$position;selected_by=${selectionSource.label}"
    }
}
