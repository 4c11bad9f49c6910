/*
 * Reports the profile screen to the tracking repository: one call logs a profile screen-view
 * event, and the other sets the page-type custom dimension to the profile label.
 */
package ecg.move.profile

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.TrackScreenEvent

class TrackProfileInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackProfileInteractor {

    override fun trackScreen() {
        val event = TrackScreenEvent(ScreenView.PROFILE)
        trackingRepository.trackScreen(event)
    }

    override fun setPageType() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE,
            PageType.PROFILE.label
        )
    }
}
