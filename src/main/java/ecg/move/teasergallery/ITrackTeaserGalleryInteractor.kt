/*
 * Tracking calls for viewing, clicking and swiping through the teaser gallery.
 */
package ecg.move.teasergallery

interface ITrackTeaserGalleryInteractor {
    fun trackViewGalleryOverview()
    fun trackImageClicked()
    fun trackSwipedToNextImage()
    fun trackSwipedToPreviousImage()
}
