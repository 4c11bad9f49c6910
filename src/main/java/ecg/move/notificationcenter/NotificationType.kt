/*
 * Notification kinds; isKnownType rejects only UNKNOWN.
 */
package ecg.move.notificationcenter

enum class NotificationType {
    SAVED_SEARCH,
    PRICE_DROP,
    MARKETING,
    UNKNOWN
}
