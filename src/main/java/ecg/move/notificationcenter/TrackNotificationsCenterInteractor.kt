package ecg.move.notificationcenter

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.NotificationAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

/**
 * Tracking for the notifications center. Every call goes straight to the repository, and this
 * class keeps no state of its own.
 */
class TrackNotificationsCenterInteractor(private val repository: ITrackingRepository) :
    ITrackNotificationsCenterInteractor {

    /**
     * Sets the page type as a custom dimension on the repository. Unlike the two calls below, it
     * does not build a tracking event.
     */
    override fun setPageType() {
        repository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.NOTIFICATIONS_CENTER.label)
    }

    override fun trackScreen() {
        repository.trackScreen(TrackScreenEvent(ScreenView.NOTIFICATIONS_CENTER))
    }

    override fun trackNotificationClicked() {
        repository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = NotificationAction.CLICKED
            )
        )
    }
}
