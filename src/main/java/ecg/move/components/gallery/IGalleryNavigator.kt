/*
 * Navigation actions the image gallery asks its host to perform.
 */
package ecg.move.components.gallery

interface IGalleryNavigator {
    fun closeGallery(slideDown: Boolean)
    fun openUrlInBrowser(url: String)
}
