/*
 * Tracks the notification settings screen and the inbox email toggle. setPageType writes the
 * PAGE_TYPE dimension, trackScreen sends the screen event, and trackEmailNotificationForInbox
 * sends an action event for the toggle state. setPageType and trackScreen are separate calls, and
 * neither one invokes the other.
 */
package ecg.move.interactor.log

import ecg.move.profile.settings.ITrackNotificationSettingsInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.NotificationAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackNotificationSettingsInteractor(private val trackingRepository: ITrackingRepository) :
    ITrackNotificationSettingsInteractor {

    override fun setPageType() {
        val pageType = PageType.NOTIFICATION_SETTINGS
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)
    }

    override fun trackScreen() {
        val screenEvent = TrackScreenEvent(screenName = ScreenView.NOTIFICATION_SETTINGS)
        trackingRepository.trackScreen(screenEvent)
    }

    override fun trackEmailNotificationForInbox(enable: Boolean) {
        // The two branches cover true and false, so each call sends exactly one event: EMAIL_ON
        // when enabled and EMAIL_OFF otherwise.
        when {
            enable -> {
                // These events set only category and action, which leaves every other event field
                // at its default.
                val actionEvent = TrackActionEvent(
                    category = TrackActionEvent.Category.PAGE_TYPE,
                    action = NotificationAction.EMAIL_ON
                )
                trackingRepository.trackAction(actionEvent)
            }
            !enable -> {
                val actionEvent = TrackActionEvent(
                    category = TrackActionEvent.Category.PAGE_TYPE,
                    action = NotificationAction.EMAIL_OFF
                )
                trackingRepository.trackAction(actionEvent)
            }
        }
    }
}
