/*
 * Lists tracking hooks for the teaser gallery, where no event carries a position.
 */
package ecg.move.gallery

interface ITrackTeaserGalleryInteractor {

    fun trackImageClicked()
    fun trackSwipedToNextImage()
    fun trackSwipedToPreviousImage()
    fun trackThumbnailClicked()
    fun trackThumbnailsScrolled()
    fun trackViewGalleryOverview()
}
