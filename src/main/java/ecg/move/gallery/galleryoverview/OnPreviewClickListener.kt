/*
 * Receives the image URL of a tapped overview thumbnail.
 */
package ecg.move.gallery.galleryoverview

interface OnPreviewClickListener {
    fun onPreviewClick(imageUrl: String)
}
