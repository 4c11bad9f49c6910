/*
 * Tracks the make-model screen by setting the PAGE_TYPE dimension to the make-model label and then
 * sending a screen event named SEARCH_SUGGESTIONS.
 */
package ecg.move.interactor.log

import ecg.move.log.ITrackMakeModelInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.TrackScreenEvent

class TrackMakeModelInteractor(private val trackingRepository: ITrackingRepository) : ITrackMakeModelInteractor {

    override fun trackScreen() {
        // The dimension is written first, so the repository already holds this page type when the
        // screen event is sent.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.MAKE_MODEL.label)
        val makeModelScreenEvent = TrackScreenEvent(screenName = ScreenView.SEARCH_SUGGESTIONS)
        trackingRepository.trackScreen(makeModelScreenEvent)
    }
}
