/*
 * Tracks the make-and-model screen by first setting the page-type dimension and then sending a
 * screen event.
 */
package ecg.move.log

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.TrackScreenEvent

class TrackMakeModelInteractor internal constructor(
    private val trackingRepository: ITrackingRepository
) : ITrackMakeModelInteractor {

    override fun trackScreen() {
        // The page type is set before the screen event is sent, so that the dimension is already
        // on the repository when trackScreen runs.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.MAKE_MODEL.label)
        val trackScreenEvent = TrackScreenEvent(screenView = ScreenView.SEARCH_SUGGESTIONS)
        trackingRepository.trackScreen(trackScreenEvent)
    }
}
