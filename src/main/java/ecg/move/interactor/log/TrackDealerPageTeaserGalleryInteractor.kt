/*
 * Implements teaser gallery tracking with four methods that each do nothing, so swipes, overview
 * views and image clicks here send no tracking.
 */
package ecg.move.interactor.log

import ecg.move.teasergallery.ITrackTeaserGalleryInteractor

internal class TrackDealerPageTeaserGalleryInteractor : ITrackTeaserGalleryInteractor {

    override fun trackSwipedToPreviousImage() {
        // do nothing
    }

    override fun trackSwipedToNextImage() {
        // do nothing
    }

    override fun trackViewGalleryOverview() {
        // do nothing
    }

    override fun trackImageClicked() {
        // do nothing
    }
}
