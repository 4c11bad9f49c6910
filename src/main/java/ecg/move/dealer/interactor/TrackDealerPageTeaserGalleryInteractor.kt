/*
 * Satisfies the teaser-gallery tracking interface for the dealer page with empty methods, so
 * image, thumbnail and swipe interactions there record nothing.
 */
package ecg.move.dealer.interactor

import ecg.move.gallery.ITrackTeaserGalleryInteractor

class TrackDealerPageTeaserGalleryInteractor : ITrackTeaserGalleryInteractor {

    override fun trackImageClicked() {
    }

    override fun trackThumbnailClicked() {
    }

    override fun trackSwipedToNextImage() {
    }

    override fun trackSwipedToPreviousImage() {
    }

    override fun trackThumbnailsScrolled() {
    }

    override fun trackViewGalleryOverview() {
    }
}
