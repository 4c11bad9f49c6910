/*
 * Reports user interaction with a dropdown as action events on the injected tracking repository.
 * Each method builds a TrackActionEvent in the PAGE_TYPE category carrying the caller's label, and
 * the methods differ only in which DropdownAction they send. No event type is passed, so each
 * event takes the constructor's default type. The class keeps no state, so the methods may be
 * called in any order.
 */
package ecg.move.tracking.interactor

import ecg.move.tracking.ITrackDropdownInteractor
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.DropdownAction
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.TrackActionEvent

internal class TrackDropdownInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackDropdownInteractor {

    override fun trackDropdownOpen(label: Label) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DropdownAction.OPEN,
                label = label
            )
        )
    }

    override fun trackDropdownCancel(label: Label) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DropdownAction.CANCEL,
                label = label
            )
        )
    }

    override fun trackDropdownSubmit(label: Label) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DropdownAction.SUBMIT,
                label = label
            )
        )
    }

    override fun trackDropdownReset(label: Label) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DropdownAction.RESET,
                label = label
            )
        )
    }

    /**
     * Free-text begin and free-text cancel are separate actions from the plain open and cancel, so
     * the caller decides which pair a dismissal is reported under.
     */
    override fun trackDropdownFreeTextBegin(label: Label) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DropdownAction.FREE_TEXT_BEGIN,
                label = label
            )
        )
    }

    override fun trackDropdownFreeTextCancel(label: Label) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DropdownAction.FREE_TEXT_CANCEL,
                label = label
            )
        )
    }
}
