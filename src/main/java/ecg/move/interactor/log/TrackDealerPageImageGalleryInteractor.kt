/*
 * Implements both the image gallery and the gallery overview tracking interfaces with methods that
 * all do nothing. This lets a dealer page use these galleries without any events or dimensions
 * reaching tracking. The page type given to setPageType is discarded, and nothing is kept between
 * calls.
 */
package ecg.move.interactor.log

import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor
import ecg.move.tracking.PageType

internal class TrackDealerPageImageGalleryInteractor :
    ITrackImageGalleryInteractor,
    ITrackGalleryOverviewInteractor {

    override fun setPageType(pageType: PageType) {
        // do nothing
    }

    override fun trackScreenImageGallery() {
        // do nothing
    }

    override fun trackImageGalleryClosed() {
        // do nothing
    }

    override fun trackImageGallerySwipeToClose() {
        // do nothing
    }

    override fun trackSwipedToPreviousImage(position: Int) {
        // do nothing
    }

    override fun trackSwipedToNextImage(position: Int) {
        // do nothing
    }

    override fun trackScreenGalleryOverview() {
        // do nothing
    }

    override fun trackThumbnailSelect(position: Int) {
        // do nothing
    }
}
