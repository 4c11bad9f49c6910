/*
 * Names the four kinds of push notification the app handles.
 */
package ecg.move.fcm

enum class PushNotificationTarget {
    CHAT,
    SAVED_SEARCH,
    PRICE_DROP,
    MARKETING,
}
