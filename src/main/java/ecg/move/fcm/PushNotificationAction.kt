/*
 * Names the three things that can happen to a shown push notification.
 */
package ecg.move.fcm

enum class PushNotificationAction {
    DISPLAYED,
    CLICKED,
    REMOVED,
}
