/*
 * Turns an incoming saved-search push message into a system notification, but only while no
 * activity is resumed. The payload's query string is converted asynchronously into filters. From
 * those filters the presenter derives the body text, a parameter string and a sort order. It then
 * builds a notification whose tap opens the destination activity with a tracking intent attached,
 * and posts it tagged with the query string. Lifecycle callbacks toggle a shared flag that gates
 * display, and every conversion subscription is collected in one composite disposable.
 */
package ecg.move.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri

import ecg.move.SplashActivity
import ecg.move.base.R
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.fcm.ITrackNotificationInteractor
import ecg.move.fcm.PushNotificationAction
import ecg.move.fcm.PushNotificationTarget
import ecg.move.filters.IQueryToFiltersInteractor
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper
import ecg.move.navigation.RequestCodes
import ecg.move.search.IGetSearchSortingInteractor
import ecg.move.search.SearchSorting
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.ui.theme.IThemeAttributeProvider

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * Combines filter parsing, sort lookup, parameter conversion, display-name mapping, theme lookup
 * and tracking to build saved-search notifications.
 */
@Suppress("LongParameterList")
class SavedSearchNotificationPresenter(
    private val queryToFiltersInteractor: IQueryToFiltersInteractor,
    private val getSearchSortingInteractor: IGetSearchSortingInteractor,
    private val filtersToParamsConverter: IFiltersToParamsConverter,
    private val trackNotificationInteractor: ITrackNotificationInteractor,
    private val themeAttributeProvider: IThemeAttributeProvider,
    private val makeModelDomainToDisplayObjectMapper: MakeModelDomainToDisplayObjectMapper
) : INotificationPresenter {

    /**
     * Written only by the two lifecycle callbacks and read by onNewMessageReceived. It starts
     * false, so a message that arrives before any resume is shown.
     */
    private var isActivityResumed = false
    override fun onActivityPaused() {
        isActivityResumed = false
    }

    override fun onActivityResumed() {
        isActivityResumed = true
    }

    override fun onNewMessageReceived(context: Context, messageData: Map<String, String>) {
        // While an activity is resumed the message is dropped entirely: no notification is posted
        // and nothing is tracked.
        if (isActivityResumed) {
            return
        }
        // A missing payload key becomes an empty string instead of null, so the rest of the method
        // always runs.
        val notificationId = messageData[DATA_PAYLOAD_NOTIFICATION_ID].orEmpty()
        val queryString = messageData[DATA_PAYLOAD_QUERY_STRING].orEmpty()
        val externalSearchId = messageData[DATA_PAYLOAD_EXTERNAL_SEARCH_ID].orEmpty()
        // All building and posting happens inside the subscription callback, after the query
        // string has been turned into filters.
        queryToFiltersInteractor.execute(queryString)
            .subscribeBy { filters ->
                val savedSearchSorting = getSearchSortingInteractor.getSearchSortingFromQuery(queryString) ?: SearchSorting.DATE_CREATED
                val notificationBody = createNotificationBodyFromFilters(context, filters)
                val filterParams = filtersToParamsConverter.filtersToParams(filters)
                val notification = buildNotification(
                    context,
                    notificationId,
                    filterParams,
                    savedSearchSorting,
                    notificationBody,
                    externalSearchId
                )
                // The query string doubles as the notification tag. With the fixed id, a second
                // message carrying the same query replaces the earlier notification instead of
                // adding another.
                showNotification(context, notification, queryString)
            }.addTo(disposable)
    }

    /**
     * Holds the subscriptions started by onNewMessageReceived.
     */
    private val disposable = CompositeDisposable()

    @Suppress("NestedBlockDepth", "ReturnCount")
    private fun showNotification(
        context: Context,
        notification: Notification,
        tag: String
    ) {
        // If the notification service is unavailable, the method returns quietly and nothing is
        // tracked.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager? ?: return
        // Channels exist from API 26 on, and creating one again with the same id does not
        // duplicate it. This id must match the channel id given to the builder in
        // buildNotification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "notification_channel_id_saved_search",
                context.getString(R.string.header_saved_searches),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            manager.createNotificationChannel(notificationChannel)
        }
        val pushNotificationTarget = PushNotificationTarget.SAVED_SEARCH
        // The id is the enum ordinal, so all saved-search notifications share one id and differ
        // only by tag.
        manager.notify(tag, pushNotificationTarget.ordinal, notification)
        // Display is tracked only after notify has been called.
        trackNotificationInteractor.trackNotificationDisplayed(pushNotificationTarget)
    }

    @Suppress("LongMethod", "NestedBlockDepth")
    private fun buildNotification(
        context: Context,
        notificationId: String,
        filterParams: String,
        savedSearchSorting: SearchSorting,
        notificationMessage: String,
        externalSearchId: String
    ): Notification {
        // Its component class name and extras are reused below to build the activity PendingIntent
        // and the tracking intent.
        val actualSearchNotificationIntent = SplashActivity.getSavedSearchNotificationIntent(
            context,
            filterParams,
            savedSearchSorting,
            externalSearchId
        )

        // Click-tracking intent. It is not sent directly; it travels as an extra of the activity
        // intent (see the SplashActivity extra below).
        val broadcastReceiverIntent =
            Intent(context, NotificationTrackingBroadcastReceiver::class.java).apply {
                putExtra(
                    "NotificationTrackingBroadcastReceiver.extra.notification.type",
                    PushNotificationTarget.SAVED_SEARCH.name
                )
                putExtra("NotificationTrackingBroadcastReceiver.extra.notification.id", notificationId)
                putExtra(
                    "NotificationTrackingBroadcastReceiver.extra.notification.action",
                    PushNotificationAction.CLICKED.name
                )
                // Carry the destination activity's class name and extras along with the tracking data
                actualSearchNotificationIntent.component?.className.let {
                    putExtra("NotificationTrackingBroadcastReceiver.extra.activity.bundle.classname", it)
                }
                putExtra("NotificationTrackingBroadcastReceiver.extra.activity.bundle", actualSearchNotificationIntent.extras)
                // Intent equality includes the data URI, so tracking intents for different filter
                // parameters count as distinct.
                data = filterParams.toUri()
            }

        // FLAG_IMMUTABLE exists only from API 23, hence the branch. FLAG_ONE_SHOT lets each
        // PendingIntent fire once.
        val pendingFlags =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                PendingIntent.FLAG_ONE_SHOT
            } else {
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            }

        // Fired when the user dismisses the notification. Unlike the click intent, it carries no
        // notification id.
        val notificationCancelledIntent =
            Intent(context, NotificationTrackingBroadcastReceiver::class.java).apply {
                putExtra(
                    "NotificationTrackingBroadcastReceiver.extra.notification.type",
                    PushNotificationTarget.SAVED_SEARCH.name
                )
                putExtra(
                    "NotificationTrackingBroadcastReceiver.extra.notification.action",
                    PushNotificationAction.REMOVED.name
                )
            }
        // If the destination intent has no component, this stays null and the notification gets no
        // tap action.
        val pendingIntent = actualSearchNotificationIntent.component?.className?.let {
            PendingIntent.getActivity(
                context,
                RequestCodes.REQUEST_CODE_SHOW_SRP_FROM_SAVED_SEARCH_PUSH_NOTIFICATION + filterParams.hashCode(),
                Intent(context, Class.forName(it)).apply {
                    actualSearchNotificationIntent.extras?.let { bundle -> putExtras(bundle) }
                    putExtra("SplashActivityextra.broadcast.content.intent", broadcastReceiverIntent)
                    // NEW_TASK is needed to start an activity from outside an activity context.
                    // CLEAR_TOP reuses an existing instance of that activity in the task.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                },
                pendingFlags
            )
        }

        val notificationCancelledPendingIntent = PendingIntent.getBroadcast(
            context,
            RequestCodes.REQUEST_CODE_REMOVE_SAVED_SEARCH_PUSH_NOTIFICATION + filterParams.hashCode(),
            notificationCancelledIntent,
            pendingFlags
        )

        val smallIcon = R.drawable.img_push_notification

        val notificationBuilder = NotificationCompat.Builder(
            context,
            "notification_channel_id_saved_search"
        ).setSmallIcon(smallIcon)
            .setContentTitle(context.getString(R.string.push_saved_search_title))
            .setContentText(notificationMessage)
            .setAutoCancel(true)
            .setDeleteIntent(notificationCancelledPendingIntent)
            .setGroup(filterParams) // For grouping the notification with the same filter

        if (pendingIntent != null) {
            notificationBuilder.setContentIntent(pendingIntent)
        }

        // The accent color is applied only when dark theme is off. Otherwise the system default is
        // kept.
        if (!themeAttributeProvider.isDarkThemeEnabled) {
            notificationBuilder.setColor(ContextCompat.getColor(context, R.color.color_accent_300))
        }

        return notificationBuilder.build()
    }

    /**
     * Example: filters [MakeModel (selected), Price, Year] give a count of 3 − 1 = 2, so the
     * result is the base text naming the make/model, then a space and the plural text for 2. A
     * MakeModelFilter whose selection is null is counted like any other filter.
     */
    private fun createNotificationBodyFromFilters(context: Context, filters: List<IFilter<*>>): String {
        val makeModelSelection = filters.filterIsInstance<MakeModelFilter>().firstOrNull()?.selected
        val makeModelName = makeModelDomainToDisplayObjectMapper.getMakeModelTrimName(makeModelSelection)
        // The make/model filter is named in the text, so it is not counted as an additional filter
        val filterCount = if (makeModelSelection != null) filters.size - 1 else filters.size
        val baseText = context.getString(R.string.push_saved_search_description, makeModelName)
        val qualifierText = context.resources.getQuantityString(R.plurals.push_saved_search_filter, filterCount, filterCount)
        // With no extra filters, only the base text is returned, even though the plural string was
        // computed.
        return if (filterCount > 0) "$baseText ${qualifierText}" else baseText
    }

    /**
     * Keys read from the push message data map.
     */
    companion object {
        const val DATA_PAYLOAD_NOTIFICATION_ID = "notificationId"
        const val DATA_PAYLOAD_EXTERNAL_SEARCH_ID = "externalSearchId"
        const val DATA_PAYLOAD_QUERY_STRING = "searchParameterString"
    }
}
