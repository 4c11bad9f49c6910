/*
 * Lists tracking hooks for the full-screen gallery: a page type for context, the screen view,
 * swipes in either direction with the new position, a link click, swipe-to-close and close.
 */
package ecg.move.gallery

import ecg.move.tracking.PageType

interface ITrackImageGalleryInteractor {

    /**
     * The swipe events here carry a position.
     */
    fun setPageType(pageType: PageType)
    fun trackScreenImageGallery()
    fun trackSwipedToNextImage(position: Int)
    fun trackSwipedToPreviousImage(position: Int)
    fun trackCarfaxLinkClicked()
    fun trackImageGallerySwipeToClose()
    fun trackImageGalleryClosed()
}
