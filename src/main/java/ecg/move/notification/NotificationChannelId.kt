/*
 * Five constant notification channel ids, one each for saved searches, marketing, price drops,
 * image uploads and the inbox.
 */
package ecg.move.notification

object NotificationChannelId {
    const val SAVED_SEARCHES = "notification_channel_id_saved_search"
    const val MARKETING = "notification_channel_id_marketing"
    const val PRICE_DROP = "notification_channel_id_price_drop"
    const val IMAGE_UPLOAD = "notification_channel_image_upload"
    const val INBOX = "notification_channel_id_inbox"
}
