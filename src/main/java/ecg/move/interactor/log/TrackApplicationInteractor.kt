/*
 * Sends one non-interactive app-started action event with category NA to the tracking repository
 * and lists ADJUST as its only included provider. No state is kept, so each call sends a new
 * event.
 */
package ecg.move.interactor.log

import ecg.move.log.ITrackApplicationInteractor
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.ApplicationAction
import ecg.move.tracking.event.TrackActionEvent

class TrackApplicationInteractor(private val trackingRepository: ITrackingRepository) : ITrackApplicationInteractor {
    override fun trackAppStarted() {
        val actionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.NA,
            action = ApplicationAction.STARTED,
            eventType = TrackActionEvent.EventType.NON_INTERACTIVE,
            includedTrackingProviders = setOf(TrackingProvider.ADJUST)
        )
        trackingRepository.trackAction(actionEvent)
    }
}
