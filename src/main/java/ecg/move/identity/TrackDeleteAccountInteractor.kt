/*
 * Sends delete-account analytics through the tracking repository: a screen view, then begin,
 * success and cancel actions under the page-type category. The screen method records the
 * delete-account page type as a custom dimension before it tracks the screen. None of the actions
 * carries a label, and the class keeps no state of its own.
 */
package ecg.move.identity

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.DeleteAccountAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackDeleteAccountInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackDeleteAccountInteractor {

    override fun trackScreen() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DELETE_ACCOUNT.label)
        trackingRepository.trackScreen(TrackScreenEvent(screenView = ScreenView.DELETE_ACCOUNT))
    }

    /**
     * Begin, success and cancel differ only in the DeleteAccountAction value they send.
     */
    override fun trackBegin() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DeleteAccountAction.BEGIN
            )
        )
    }

    override fun trackSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DeleteAccountAction.SUCCESS
            )
        )
    }

    override fun trackCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DeleteAccountAction.CANCEL
            )
        )
    }
}
