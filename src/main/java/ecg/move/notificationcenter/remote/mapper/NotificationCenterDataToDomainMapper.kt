package ecg.move.notificationcenter.remote.mapper

import ecg.move.notificationcenter.MarketingNotification
import ecg.move.notificationcenter.Notification
import ecg.move.notificationcenter.NotificationType
import ecg.move.notificationcenter.NotificationsCount
import ecg.move.notificationcenter.PriceDropNotification
import ecg.move.notificationcenter.SavedSearchNotification
import ecg.move.notificationcenter.remote.model.NotificationCenterDataResponse
import ecg.move.notificationcenter.remote.model.NotificationData
import ecg.move.notificationcenter.remote.model.NotificationTypeData
import ecg.move.notificationcenter.remote.model.NotificationsCountData

/**
 * Turns wire models into domain notifications. Typed fields come from keys in the loose data map.
 */
class NotificationCenterDataToDomainMapper {

    internal fun map(notificationCenterDataResponse: NotificationCenterDataResponse): List<Notification> = notificationCenterDataResponse
        .notifications
        .map { map(it) }

    internal fun map(notificationsCountData: NotificationsCountData): NotificationsCount =
        NotificationsCount(notificationsCountData.count)

    /**
     * Every branch copies the same common fields, and only the type-specific fields differ.
     */
    private fun map(notificationData: NotificationData) = when (notificationData.notificationTypeData) {
        NotificationTypeData.SAVED_SEARCH -> {
            // A missing data map becomes an empty map, and any missing key becomes "", never null.
            // Data containing only "searchId" yields empty location and search strings.
            SavedSearchNotification(
                read = notificationData.read,
                notificationId = notificationData.notificationId,
                aggregationId = notificationData.aggregationId,
                timestamp = notificationData.timestamp,
                notificationType = NotificationType.SAVED_SEARCH,
                data = notificationData.data ?: emptyMap(),
                externalSearchId = notificationData.data?.get("externalSearchId") ?: "",
                searchQueryString = notificationData.data?.get("searchParameterString") ?: "",
                searchId = notificationData.data?.get("searchId") ?: "",
                locationName = notificationData.data?.get("locationName") ?: ""
            )
        }
        // The "listingTitle" key feeds listingTitle. Data containing only "listingId" gives
        // listingTitle "".
        NotificationTypeData.PRICE_DROP -> {
            PriceDropNotification(
                read = notificationData.read,
                notificationId = notificationData.notificationId,
                aggregationId = notificationData.aggregationId,
                timestamp = notificationData.timestamp,
                notificationType = NotificationType.PRICE_DROP,
                data = notificationData.data ?: emptyMap(),
                listingId = notificationData.data?.get("listingId") ?: "",
                listingTitle = notificationData.data?.get("listingTitle") ?: ""
            )
        }
        // The "url" key feeds url. Title and description default to "" if absent.
        NotificationTypeData.MARKETING -> {
            MarketingNotification(
                read = notificationData.read,
                notificationId = notificationData.notificationId,
                aggregationId = notificationData.aggregationId,
                timestamp = notificationData.timestamp,
                notificationType = NotificationType.MARKETING,
                data = notificationData.data ?: emptyMap(),
                title = notificationData.data?.get("title") ?: "",
                description = notificationData.data?.get("description") ?: "",
                url = notificationData.data?.get("url") ?: ""
            )
        }
        else -> {
            // Missing or unrecognised types map to UNKNOWN
            object : Notification {
                override val read = notificationData.read
                override val notificationId = notificationData.notificationId
                override val aggregationId = notificationData.aggregationId
                override val timestamp = notificationData.timestamp
                override val notificationType = NotificationType.UNKNOWN
                /**
                 * As in the typed branches, a missing data map becomes an empty map.
                 */
                override val data = notificationData.data ?: emptyMap()
            }
        }
    }
}
