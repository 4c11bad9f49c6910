/*
 * Common read-only contract for all notification kinds, plus an extension that separates known
 * types from UNKNOWN.
 */
package ecg.move.notificationcenter

interface Notification {
    val read: Boolean
    val notificationId: String
    val aggregationId: String?
    val timestamp: String
    val notificationType: NotificationType
    val data: Map<String, String>
}

/**
 * Returns true for every enum value except UNKNOWN.
 */
fun Notification.isKnownType(): Boolean {
    return notificationType != NotificationType.UNKNOWN
}
