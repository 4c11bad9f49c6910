/*
 * Groups the integer codes that tell chat notifications apart from saved-search notifications.
 */
package ecg.move.fcm

internal object FcmConstants {
    const val NOTIFICATION_TYPE_CHAT = 0
    const val NOTIFICATION_TYPE_SAVED_SEARCH = 1
}
