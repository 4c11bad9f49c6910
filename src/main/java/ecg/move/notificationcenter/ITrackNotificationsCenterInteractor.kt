/*
 * Tracking hooks for the notification center screen, its page type and notification clicks.
 */
package ecg.move.notificationcenter

interface ITrackNotificationsCenterInteractor {
    fun trackScreen()
    fun setPageType()
    fun trackNotificationClicked()
}
