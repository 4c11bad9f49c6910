/*
 * Turns the search-tab-opened signal into one page-type action event, which is sent through the
 * injected tracking repository.
 */
package ecg.move.hosting

import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.NavigationAction
import ecg.move.tracking.event.TrackActionEvent

class TrackHostingInteractor(private val trackingRepository: ITrackingRepository) : ITrackHostingInteractor {

    override fun trackSearchTabOpened() {
        // Each call sends one more event, and nothing here removes repeats.
        trackingRepository.trackAction(
            TrackActionEvent(TrackActionEvent.Category.PAGE_TYPE, NavigationAction.SEARCH_TAB_CLICKED)
        )
    }
}
