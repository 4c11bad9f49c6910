/*
 * Reports the forgot-password flow to the tracking repository. One method records the page-type
 * custom dimension, one sends a screen view, and the rest each send one action event under
 * Category.PAGE_TYPE. Those action events differ only in their ForgotPasswordAction value. The
 * class keeps no state of its own; anything shared, such as the page-type dimension, is held by
 * the injected ITrackingRepository.
 */
package ecg.move.identity

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.ForgotPasswordAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackUserForgotPasswordInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackUserForgotPasswordInteractor {

    /**
     * Stores the forgot-password page label under CustomDimension.PAGE_TYPE. Unlike login begin,
     * nothing here checks whether a page type is already stored, so each call overwrites whatever
     * was there.
     */
    override fun setPageType() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE,
            PageType.FORGOT_PASSWORD.label
        )
    }

    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(screenView = ScreenView.FORGOT_PASSWORD)
        )
    }

    override fun trackPasswordResetBegin() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ForgotPasswordAction.BEGIN
            )
        )
    }

    override fun trackPasswordResetAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ForgotPasswordAction.ATTEMPT
            )
        )
    }

    override fun trackPasswordResetSent() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ForgotPasswordAction.SENT
            )
        )
    }

    override fun trackPasswordResetCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ForgotPasswordAction.CANCELLED
            )
        )
    }

    override fun trackPasswordResetFail() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ForgotPasswordAction.FAILED
            )
        )
    }
}
