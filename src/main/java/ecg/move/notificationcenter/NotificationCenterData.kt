package ecg.move.notificationcenter

/**
 * What the notification center shows: the user's notifications, newest first as the API sends
 * them.
 */
typealias NotificationCenterData = List<Notification>
