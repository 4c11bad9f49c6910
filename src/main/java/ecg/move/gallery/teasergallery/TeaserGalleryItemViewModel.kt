/*
 * Per-page state for one teaser page; onClick runs the supplied click action.
 */
package ecg.move.gallery.teasergallery

class TeaserGalleryItemViewModel(
    val imageUrl: String,
    val isVideo: Boolean,
    val onGalleryItemClick: () -> Unit
) {

    fun onClick() = onGalleryItemClick.invoke()
}
