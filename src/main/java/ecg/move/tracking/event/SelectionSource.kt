/*
 * Names where a selection came from, each with the text SelectionLabel puts into its value.
 */
package ecg.move.tracking.event

enum class SelectionSource(val label: String) {
    TAB("title"),
    SWIPE_NEXT("nextSwipe"),
    SWIPE_PREVIOUS("previousSwipe"),
    GALLERY_OVERVIEW("GalleryOverview"),
}
