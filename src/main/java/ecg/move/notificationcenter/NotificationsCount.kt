/*
 * Holds a single Int count, with value-based equality as a data class.
 */
package ecg.move.notificationcenter

data class NotificationsCount(
    val count: Int
)
