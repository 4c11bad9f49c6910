/*
 * Reports alert clicks and displays to the tracking repository as page-type action events, with
 * the caller's label wrapped as plain text. Both methods build the same event shape and differ
 * only in the InfoBannerAction value, so a change to category or label handling must be made in
 * both.
 */
package ecg.move.alert

import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.InfoBannerAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent

class TrackAlertInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackAlertInteractor {

    override fun trackAlertClicked(label: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InfoBannerAction.CLICKED,
                label = SimpleTextLabel(label)
            )
        )
    }

    override fun trackAlertDisplayed(label: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InfoBannerAction.DISPLAYED,
                label = SimpleTextLabel(label)
            )
        )
    }
}
