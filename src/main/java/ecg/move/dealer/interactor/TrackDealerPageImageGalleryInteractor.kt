/*
 * Implements both the image-gallery and gallery-overview tracking interfaces for the dealer page.
 * Every method body is empty, so each call returns at once and records no event.
 */
package ecg.move.dealer.interactor

import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor
import ecg.move.tracking.PageType

class TrackDealerPageImageGalleryInteractor :
    ITrackImageGalleryInteractor,
    ITrackGalleryOverviewInteractor {

    /**
     * The given page type is neither stored nor forwarded, so no later call here depends on it.
     */
    override fun setPageType(pageType: PageType) {
    }

    override fun trackScreenImageGallery() {
    }

    override fun trackScreenGalleryOverview() {
    }

    override fun trackThumbnailSelect(position: Int) {
    }

    override fun trackCarfaxLinkClicked() {
    }

    override fun trackSwipedToNextImage(position: Int) {
    }

    override fun trackSwipedToPreviousImage(position: Int) {
    }

    override fun trackImageGallerySwipeToClose() {
    }

    override fun trackImageGalleryClosed() {
    }

    override fun trackGalleryOverviewClosed() {
    }
}
