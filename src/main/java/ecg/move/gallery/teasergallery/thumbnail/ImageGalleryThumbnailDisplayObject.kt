/*
 * Thumbnail state with an image URL, a video flag and mutable selection; onClicked passes this
 * instance to the click callback.
 */
package ecg.move.gallery.teasergallery.thumbnail

data class ImageGalleryThumbnailDisplayObject(
    val imageUrl: String,
    val onClick: (ImageGalleryThumbnailDisplayObject) -> Unit,
    val isVideo: Boolean = false,
    var selected: Boolean = false,
) {
    fun onClicked() {
        onClick(this)
    }
}
