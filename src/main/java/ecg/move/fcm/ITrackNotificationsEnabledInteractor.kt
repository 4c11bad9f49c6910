/*
 * Reports whether notifications are enabled through one boolean call.
 */
package ecg.move.fcm

interface ITrackNotificationsEnabledInteractor {
    fun execute(enabled: Boolean)
}
