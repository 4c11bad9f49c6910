/*
 * Turns domain notifications into list rows for the notification center screen and adds section
 * headers around them. map sends each notification through mapToDisplayObject, which picks a row
 * type from the notification's concrete class and fills it using the injected make/model, filters,
 * params and timestamp helpers. It then passes the rows to insertNotificationsGroupsItems. That
 * step parses each row's timestamp with a UTC format built from the provided locale, splits the
 * rows at 24 hours ago, and puts a localized header before each non-empty group. The same onClick
 * callback is handed to every row.
 */
package ecg.move.feature_notification_center

import android.content.res.Resources
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.feature_notification_center.notifications.ListItemDisplayObject
import ecg.move.feature_notification_center.notifications.MarketingNotificationDisplayObject
import ecg.move.feature_notification_center.notifications.NotificationItemDisplayObject
import ecg.move.feature_notification_center.notifications.NotificationsGroupDisplayObject
import ecg.move.feature_notification_center.notifications.PriceDropNotificationDisplayObject
import ecg.move.feature_notification_center.notifications.SavedSearchNotificationDisplayObject
import ecg.move.formatter.TimestampFormatter
import ecg.move.localization.ILocaleProvider
import ecg.move.mapper.FiltersDomainToDisplayObjectMapper
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper
import ecg.move.notificationcenter.MarketingNotification
import ecg.move.notificationcenter.Notification
import ecg.move.notificationcenter.PriceDropNotification
import ecg.move.notificationcenter.SavedSearchNotification
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class NotificationCenterDomainToDisplayObjectMapper(
    private val resources: Resources,
    private val makeModelDomainToDisplayObjectMapper: MakeModelDomainToDisplayObjectMapper,
    private val filtersDomainToDisplayObjectMapper: FiltersDomainToDisplayObjectMapper,
    private val filtersToParamsConverter: IFiltersToParamsConverter,
    private val timestampFormatter: TimestampFormatter,
    localeProvider: ILocaleProvider,
) {

    /**
     * Keeps the input order. Headers are placed by counting recent rows, so callers should pass
     * notifications newest first for the headers to line up with their groups.
     */
    fun map(
        notifications: List<Notification>,
        onClick: (NotificationItemDisplayObject) -> Unit
    ): List<ListItemDisplayObject> =
        notifications
            .map { notification -> mapToDisplayObject(notification, onClick) }
            .run { insertNotificationsGroupsItems(this) }

    /**
     * This mapper has responsibility to decide which cell should be displayed from domain model
     */
    fun mapToDisplayObject(
        notification: Notification,
        onClick: (NotificationItemDisplayObject) -> Unit
    ): ListItemDisplayObject {
        // Any Notification subtype other than the three below ends in an IllegalStateException, so
        // a new subtype needs its own branch here.
        return when (notification) {
            is SavedSearchNotification -> {
                // Saved-search rows show the make/model trim name and a comma-joined list of
                // filter descriptions without filter names. Only the first element of the
                // descriptions-and-count pair is used, and the filters are also kept as params.
                SavedSearchNotificationDisplayObject(
                    read = notification.read,
                    notificationId = notification.notificationId,
                    timestamp = notification.timestamp,
                    timestampDisplayedString = timestampFormatter.forNotification(notification),
                    externalSearchId = notification.externalSearchId,
                    searchQueryString = notification.searchQueryString,
                    makeModelString = makeModelDomainToDisplayObjectMapper.getMakeModelTrimName(notification.filters),
                    searchFiltersString = filtersDomainToDisplayObjectMapper
                        .getFiltersDescriptionsAndCount(
                            filters = notification.filters,
                            locationName = notification.locationName,
                            includeFilterName = false,
                        ).first.joinToString(", "),
                    filterParams = filtersToParamsConverter.filtersToParams(notification.filters),
                    onClick = onClick
                )
            }
            is PriceDropNotification -> {
                PriceDropNotificationDisplayObject(
                    read = notification.read,
                    notificationId = notification.notificationId,
                    timestamp = notification.timestamp,
                    timestampDisplayedString = timestampFormatter.forNotification(notification),
                    listingId = notification.listingId,
                    listingTitle = notification.listingTitle,
                    onClick = onClick
                )
            }
            is MarketingNotification -> {
                MarketingNotificationDisplayObject(
                    read = notification.read,
                    notificationId = notification.notificationId,
                    timestamp = notification.timestamp,
                    timestampDisplayedString = timestampFormatter.forNotification(notification),
                    title = notification.title,
                    description = notification.description,
                    url = notification.url,
                    onClick = onClick
                )
            }
            else -> throw IllegalStateException("Unknown notification type")
        }
    }

    // Parses API timestamps, which are given in UTC
    private val locale: Locale = localeProvider.getLocale()
    /**
     * Declared after locale because property initializers run in declaration order; placed above
     * it, this would read locale before it is set. The quoted 'Z' is matched as a literal, so the
     * UTC zone set below is what makes the time read as UTC.
     */
    private val timestampFormat = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        locale
    ).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Example with five rows, two from the last day: the earlier header goes in at index 2, giving
     * recent, recent, header, old, old, old. The recent header then goes in at index 0. Adding the
     * earlier header first means the index-0 insert cannot shift it out of place.
     */
    private fun insertNotificationsGroupsItems(items: List<ListItemDisplayObject>): List<ListItemDisplayObject> {
        val result = mutableListOf<ListItemDisplayObject>()
        if (items.isNotEmpty()) {
            result.addAll(items)
            // Cutoff is now minus 86,400,000 ms. A row counts as recent only if its parsed time is
            // strictly after it.
            val recentDate = Date(System.currentTimeMillis().minus(TimeUnit.DAYS.toMillis(1)))
            // Every row is cast to NotificationItemDisplayObject, so this relies on map producing
            // only such rows.
            val last24hItems =
                items.filter { (it as NotificationItemDisplayObject).timestamp.run { timestampFormat.parse(this)?.after(recentDate) == true } }

            // Added only when at least one row is not recent; a list of only recent rows gets no
            // earlier header.
            if (last24hItems.size != items.size) {
                result.add(
                    last24hItems.size, NotificationsGroupDisplayObject(
                        resources.getString(ecg.move.base.R.string.notifications_list_earlier)
                    )
                )
            }
            // Skipped when nothing is recent, so an all-old list starts with the earlier header at
            // index 0.
            if (last24hItems.isNotEmpty()) {
                result.add(
                    0, NotificationsGroupDisplayObject(
                        resources.getString(ecg.move.base.R.string.notifications_list_recent)
                    )
                )
            }
        }
        // An empty input returns an empty list with no headers.
        return result
    }
}
