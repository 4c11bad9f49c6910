/*
 * Tracking hooks for the overview's screen view, thumbnail taps and closing.
 */
package ecg.move.gallery.galleryoverview

interface ITrackGalleryOverviewInteractor {
    fun trackScreenGalleryOverview()
    fun trackThumbnailSelect(position: Int)
    fun trackGalleryOverviewClosed()
}
