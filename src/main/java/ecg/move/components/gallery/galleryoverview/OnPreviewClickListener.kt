/*
 * Callback for a tap on a gallery preview, identified by its image URL.
 */
package ecg.move.components.gallery.galleryoverview

interface OnPreviewClickListener {
    fun onPreviewClick(imageUrl: String)
}
