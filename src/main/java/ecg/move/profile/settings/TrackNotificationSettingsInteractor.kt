/*
 * Sends analytics for the notification settings screen through the tracking repository. It covers
 * the page type custom dimension, the screen view, and an action event each time the inbox email
 * switch is toggled.
 */
package ecg.move.profile.settings

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.NotificationAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackNotificationSettingsInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackNotificationSettingsInteractor {

    override fun setPageType() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE,
            PageType.NOTIFICATION_SETTINGS.label
        )
    }

    override fun trackEmailNotificationForInbox(enabled: Boolean) {
        // The action is EMAIL_ON for true and EMAIL_OFF for false; both events use the PAGE_TYPE
        // category.
        if (enabled) {
            trackingRepository.trackAction(
                TrackActionEvent(
                    category = TrackActionEvent.Category.PAGE_TYPE,
                    action = NotificationAction.EMAIL_ON
                )
            )
        } else if (!enabled) {
            trackingRepository.trackAction(
                TrackActionEvent(
                    category = TrackActionEvent.Category.PAGE_TYPE,
                    action = NotificationAction.EMAIL_OFF
                )
            )
        }
    }

    /**
     * Records a view of the notification settings screen.
     */
    override fun trackScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.NOTIFICATION_SETTINGS))
    }
}
