/*
 * Turns user actions in the location modal into tracking events. Each track method sends one
 * action event in the page-type category. The action names what the user did, and the label comes
 * from the modal's mode. The search radius is kept as a custom dimension on the tracking
 * repository. A reset removes that dimension before it sends its own event.
 */
package ecg.move.editfilter.location

import ecg.move.modal.ITrackLocationModalInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.SetLocationAction
import ecg.move.tracking.event.SetLocationLabel
import ecg.move.tracking.event.TrackActionEvent

class TrackLocationModalInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackLocationModalInteractor {

    override fun trackEditLocationModalApplied(mode: ITrackLocationModalInteractor.Mode) {
        trackEvent(SetLocationAction.RESULTS_CLICKED, getTrackingLabel(mode))
    }

    override fun trackEditLocationModalReset(mode: ITrackLocationModalInteractor.Mode) {
        // The radius is removed before the reset event is sent, so that event is tracked without
        // the search distance dimension.
        removeRadiusCustomDimension()
        trackEvent(SetLocationAction.RESET_CLICKED, getTrackingLabel(mode))
    }

    override fun trackEditLocationModalLocateMeClicked(mode: ITrackLocationModalInteractor.Mode) {
        trackEvent(SetLocationAction.LOCATE_ME_CLICKED, getTrackingLabel(mode))
    }

    override fun trackEditLocationModalLocateMeSucceeded(mode: ITrackLocationModalInteractor.Mode) {
        trackEvent(SetLocationAction.LOCATE_ME_SUCCEEDED, getTrackingLabel(mode))
    }

    override fun trackEditLocationModalLocateMeFailed(mode: ITrackLocationModalInteractor.Mode) {
        trackEvent(SetLocationAction.LOCATE_ME_FAILED, getTrackingLabel(mode))
    }

    override fun trackEditLocationModalCancelled(mode: ITrackLocationModalInteractor.Mode) {
        trackEvent(SetLocationAction.CANCEL_CLICKED, getTrackingLabel(mode))
    }

    /**
     * Stores the radius under the search distance dimension; removeRadiusCustomDimension and
     * trackEditLocationModalReset take it out again.
     */
    override fun setRadiusCustomDimension(radius: Int) {
        trackingRepository.addCustomDimension(CustomDimension.ON_SITE_SEARCH_DISTANCE, radius)
    }

    override fun removeRadiusCustomDimension() {
        trackingRepository.removeCustomDimension(CustomDimension.ON_SITE_SEARCH_DISTANCE)
    }

    private fun getTrackingLabel(mode: ITrackLocationModalInteractor.Mode): SetLocationLabel =
        if (mode == ITrackLocationModalInteractor.Mode.SET) SetLocationLabel.SET else SetLocationLabel.CHANGE

    private fun trackEvent(
        action: SetLocationAction,
        label: Label
    ) {
        // The category is always PAGE_TYPE, so events from this class differ only by action and
        // label.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                label = label
            )
        )
    }
}
