/*
 * Turns user actions in the VIP image gallery and the gallery overview into calls on the injected
 * tracking repository. Each action method chooses a gallery or navigation action and a label, then
 * hands them to the private helper. The helper wraps them in a page-type category event that
 * carries the shared VIP event dimensions. The two screen methods send screen events straight to
 * the repository. setPageType stores a page-type custom dimension in the repository instead of
 * attaching it to any single event.
 */
package ecg.move.gallery

import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.GalleryAction
import ecg.move.tracking.event.GalleryLabel
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.NavigationLabel
import ecg.move.tracking.event.SelectionSource
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.VehicleReportAction
import ecg.move.tracking.event.VehicleReportLabel
import ecg.move.vip.TrackVIPInteractor
import javax.inject.Inject

/**
 * Implements both the full-screen gallery interface and the overview interface, so both screens
 * report through the same repository and the same helper.
 */
class TrackVIPImageGalleryInteractor @Inject constructor(
    private val trackingRepository: ITrackingRepository
) : ITrackImageGalleryInteractor,
    ITrackGalleryOverviewInteractor {

    override fun setPageType(pageType: PageType) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)
    }

    override fun trackSwipedToNextImage(position: Int) {
        // All three thumbnail-selected reports use one action and differ only in selection source,
        // so swipe next, swipe previous and overview taps are told apart by the label alone; for
        // example, position 2 is reported as 3.
        trackGalleryEvent(
            action = GalleryAction.IMAGE_PREVIEW_SELECTED,
            label = GalleryLabel.THUMBNAIL_SELECTED(
                position = position + 1, // position is 0-based, +1 needed to match with user display
                selectionSource = SelectionSource.SWIPE_NEXT
            )
        )
    }

    override fun trackSwipedToPreviousImage(position: Int) {
        trackGalleryEvent(
            action = GalleryAction.IMAGE_PREVIEW_SELECTED,
            label = GalleryLabel.THUMBNAIL_SELECTED(
                position = position + 1, // position is 0-based, +1 needed to match with user display
                selectionSource = SelectionSource.SWIPE_PREVIOUS
            )
        )
    }

    /**
     * The vehicle-report link is tracked under the vehicle-report buy-success action with a
     * gallery-flow label, not under a gallery action, but it still goes through the gallery helper
     * and so gets the same category and dimensions.
     */
    override fun trackCarfaxLinkClicked() {
        trackGalleryEvent(VehicleReportAction.BUY_SUCCESS, VehicleReportLabel.FLOW_GALLERY)
    }

    /**
     * Swipe-to-close and back-button close share the gallery-closed action and differ only in
     * their navigation label.
     */
    override fun trackImageGallerySwipeToClose() {
        trackGalleryEvent(GalleryAction.IMAGE_GALLERY_CLOSED, NavigationLabel.CLOSED_BY_SWIPE)
    }

    override fun trackImageGalleryClosed() {
        trackGalleryEvent(GalleryAction.IMAGE_GALLERY_CLOSED, NavigationLabel.CLOSED_BY_BACK_BUTTON)
    }

    /**
     * Screen events skip trackGalleryEvent, so they carry no category, label or VIP event
     * dimensions.
     */
    override fun trackScreenImageGallery() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.VIP_GALLERY
            )
        )
    }

    override fun trackScreenGalleryOverview() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.VIP_GALLERY_OVERVIEW
            )
        )
    }

    /**
     * Closing the overview always reports the back-button label, whatever the user actually did to
     * close it.
     */
    override fun trackGalleryOverviewClosed() {
        trackGalleryEvent(
            action = GalleryAction.TEASER_GALLERY_OVERVIEW_CLOSED,
            label = NavigationLabel.CLOSED_BY_BACK_BUTTON
        )
    }

    override fun trackThumbnailSelect(position: Int) {
        trackGalleryEvent(
            action = GalleryAction.IMAGE_PREVIEW_SELECTED,
            label = GalleryLabel.THUMBNAIL_SELECTED(
                position = position + 1, // position is 0-based, +1 needed to match with user display
                selectionSource = SelectionSource.GALLERY_OVERVIEW
            )
        )
    }

    /**
     * The dimensions are read from TrackVIPInteractor on every call, so each event takes the value
     * current at the moment it is sent.
     */
    private fun trackGalleryEvent(
        action: Action,
        label: Label?
    ) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                label = label,
                additionalEventDimensions = TrackVIPInteractor.additionalEventDimensions
            )
        )
    }
}
