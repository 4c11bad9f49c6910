/*
 * Exposes one page's image URL, video flag and click action to the layout.
 */
package ecg.move.components.teasergallery

class TeaserGalleryItemViewModel(
    val imageUrl: String,
    val isVideo: Boolean,
    val onGalleryItemClick: () -> Unit
) {
    fun onClick() = onGalleryItemClick()
}
