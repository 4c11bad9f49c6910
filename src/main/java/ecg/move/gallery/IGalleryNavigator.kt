/*
 * Lists the gallery's navigation actions: closing it, optionally animated, and opening a URL.
 */
package ecg.move.gallery

interface IGalleryNavigator {
    fun closeGallery(showExitTransition: Boolean)
    fun openUrlInBrowser(url: String)
}
