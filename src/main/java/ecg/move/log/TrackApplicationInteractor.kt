/*
 * Records app-level analytics. Two methods set the browsing mode as a custom dimension with the
 * value "light" or "dark". The third sends a non-interactive "started" action. All of them go
 * through the injected tracking repository.
 */
package ecg.move.log

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.ApplicationAction
import ecg.move.tracking.event.TrackActionEvent

class TrackApplicationInteractor internal constructor(private val trackingRepository: ITrackingRepository) :
    ITrackApplicationInteractor {

    override fun setBrowsingModeLight() {
        // Light and dark each overwrite the same BROWSING_MODE dimension, so whichever is called
        // last is the value that the repository holds.
        trackingRepository.addCustomDimension(CustomDimension.BROWSING_MODE, "light")
    }

    override fun setBrowsingModeDark() {
        trackingRepository.addCustomDimension(CustomDimension.BROWSING_MODE, "dark")
    }

    override fun trackAppStarted() {
        // Marked non-interactive because no user action starts it. It asks for the login state,
        // user id and email dimensions, and it names Adjust as an extra provider on top of the
        // repository's defaults.
        val trackActionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.NA,
            action = ApplicationAction.STARTED,
            eventType = TrackActionEvent.EventType.NON_INTERACTIVE,
            additionalEventDimensions = setOf(
                CustomDimension.IS_LOGGED_IN,
                CustomDimension.USER_ID,
                CustomDimension.USER_EMAIL
            ),
            additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
        )
        trackingRepository.trackAction(trackActionEvent)
    }
}
