/*
 * Sends change-password analytics through the tracking repository: one screen view and four user
 * actions (attempt, success, cancel and failure), all filed under the page-type category. The
 * screen method first records the change-password page type as a custom dimension and then tracks
 * the screen. The action methods set no dimension and hold no state, so they can be called in any
 * order.
 */
package ecg.move.identity

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.ChangePasswordAction
import ecg.move.tracking.event.EditProfileLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackChangePasswordInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackChangePasswordInteractor {

    override fun trackScreen() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.CHANGE_PASSWORD.label)
        trackingRepository.trackScreen(TrackScreenEvent(screenView = ScreenView.CHANGE_PASSWORD))
    }

    override fun trackChangePasswordAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ChangePasswordAction.ATTEMPT
            )
        )
    }

    override fun trackChangePasswordSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ChangePasswordAction.SUCCESS
            )
        )
    }

    override fun trackChangePasswordCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ChangePasswordAction.CANCEL
            )
        )
    }

    /**
     * Only this action carries a label, which gives the failure reason using the EditProfileLabel
     * type shared with the edit-profile tracker.
     */
    override fun trackChangePasswordFail(label: EditProfileLabel) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ChangePasswordAction.FAILED,
                label = label
            )
        )
    }
}
