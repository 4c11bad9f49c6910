/*
 * Tracks send start and each notification display, click and removal per target.
 */
package ecg.move.fcm

interface ITrackNotificationInteractor {

    fun trackMessageSendBegin()

    fun trackNotificationClicked(pushTarget: PushNotificationTarget)

    fun trackNotificationDisplayed(pushTarget: PushNotificationTarget)

    fun trackNotificationRemoved(pushTarget: PushNotificationTarget)
}
