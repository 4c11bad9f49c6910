/*
 * Tracks the profile screen through two separate calls. setPageType writes the PROFILE label into
 * the PAGE_TYPE dimension held by the repository, and trackScreen sends the PROFILE screen event;
 * neither call invokes the other.
 */
package ecg.move.interactor.log

import ecg.move.profile.ITrackProfileInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.TrackScreenEvent

class TrackProfileInteractor(private val trackingRepository: ITrackingRepository) : ITrackProfileInteractor {

    override fun setPageType() {
        val pageType = PageType.PROFILE
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)
    }

    override fun trackScreen() {
        val screenEvent = TrackScreenEvent(screenName = ScreenView.PROFILE)
        trackingRepository.trackScreen(screenEvent)
    }
}
