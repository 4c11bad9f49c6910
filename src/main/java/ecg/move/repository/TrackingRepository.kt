/*
 * Keeps a shared, thread-safe map of custom dimension values and sends tracking events out to a
 * list of subscriber adapters. Setters such as addCustomDimension and
 * incrementNumericCustomDimension change that map. Each track call reads a filtered snapshot of it
 * at call time, so a dimension must be set before the event it should go with. Deeplink,
 * notification and install referrer events go to every subscriber with the default dimensions.
 * Screen and action events go only to subscribers whose Provider annotation matches one of the
 * event's providers, and carry only the dimensions the event lists.
 */
package ecg.move.repository

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.CustomDimension.*
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.Provider
import ecg.move.tracking.event.AbstractTrackEvent
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackDeeplinkEvent
import ecg.move.tracking.event.TrackInstallReferrerEvent
import ecg.move.tracking.event.TrackNotificationEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.subscriber.ITrackingSubscriber
import ecg.move.tracking.subscriber.TrackingSubscriberAdapter
import java.util.concurrent.ConcurrentHashMap

class TrackingRepository(private val trackingSubscribers: List<TrackingSubscriberAdapter>) :
    ITrackingRepository {

    /**
     * One map is shared by every caller and every subscriber, so concurrent setters and track
     * calls can run against it without extra locking.
     */
    private val customDimensions = ConcurrentHashMap<CustomDimension, String>()

    /**
     * Login state and notification permission start at "0", so they are present in default
     * dimensions before anything sets them.
     */
    init {
        customDimensions[IS_LOGGED_IN] = "0"
        customDimensions[APP_NOTIFICATION_PERMISSION] = "0"
    }

    /**
     * Only asks each subscriber to clear its own data; the dimension map is left as it is.
     */
    override fun init() {
        trackingSubscribers.forEach { it.clearData() }
    }

    override fun trackDeeplinkEvent(event: TrackDeeplinkEvent) {
        // Goes to all subscribers, with no Provider check, together with the current default
        // dimensions.
        trackEvent { it.trackDeeplink(event.utmSource, event.utmMedium, event.utmCampaignName, event.utmCampaignContent, retrieveDefaultDimensions()) }
    }

    override fun trackNotificationEvent(event: TrackNotificationEvent) {
        trackEvent { it.trackNotificationEvent(event.category, event.action, retrieveDefaultDimensions(), event.isNonInteractive, event.utmSource, event.utmMedium, event.utmCampaignName) }
    }

    override fun trackInstallReferrerEvent(event: TrackInstallReferrerEvent) {
        trackEvent { it.trackInstallReferrerEvent(event.source, event.medium, event.campaign, event.content, event.term, event.referrerClickTimestamp, event.installBeginTimestamp, retrieveDefaultDimensions()) }
    }

    /**
     * For example, with PAGE_TYPE at "Search", setting "Home" stores "Search" as
     * PREVIOUS_PAGE_TYPE. Setting "VIP" a second time copies "VIP" into the previous slot. With no
     * page type yet, the previous value becomes "NA".
     */
    override fun addCustomDimension(dimension: CustomDimension, value: String) {
        // Keep the prior page type when the page changes or a VIP page is shown again
        if (PAGE_TYPE == dimension && (customDimensions.getOrDefault(dimension, NOT_AVAILABLE) != value || value.contains("VIP", ignoreCase = true))) {
            customDimensions[PREVIOUS_PAGE_TYPE] = customDimensions.getOrDefault(dimension, NOT_AVAILABLE)
        }
        customDimensions[dimension] = value
    }

    override fun addCustomDimension(dimension: CustomDimension, value: Int) {
        addCustomDimension(dimension, value.toString())
    }

    override fun removeCustomDimension(dimension: CustomDimension) {
        customDimensions.remove(dimension)
    }

    /**
     * With "a" stored, value "b" and delimiter "," the result is "a,b". The check is a substring
     * match, so "ab" already covers "b" and stays unchanged. With nothing stored, the result is
     * just "b".
     */
    override fun appendToCustomDimensionValue(dimension: CustomDimension, value: String, delimiter: String) {
        val builder = StringBuilder()
        customDimensions[dimension]?.run {
            builder.append(this)
            if (!this.contains(value)) {
                builder.append(delimiter).append(value)
            }
        } ?: run {
            builder.append(value)
        }
        customDimensions[dimension] = builder.toString()
    }

    /**
     * A key holding an empty or whitespace-only value counts as not set.
     */
    override fun isCustomDimensionSet(dimension: CustomDimension) =
        customDimensions.containsKey(dimension) && !customDimensions[dimension].isNullOrBlank()

    override fun trackScreen(event: TrackScreenEvent) {
        // Dimensions are taken once, before filtering, so every matching subscriber gets the same
        // snapshot.
        val eventDimensions = retrieveEventDimensions(event.eventDimensions)
        trackingSubscribers
            .filter { shouldTrackEvent(it, event) }
            .forEach { it.trackScreen(event.screenView, eventDimensions) }
    }

    override fun trackAction(event: TrackActionEvent) {
        val eventDimensions = retrieveEventDimensions(event.eventDimensions)
        trackingSubscribers
            .filter { shouldTrackEvent(it, event) }
            .forEach {
                it.trackAction(
                    event.category,
                    event.action,
                    event.label,
                    event.eventType,
                    eventDimensions,
                    event.eventPayload
                )
            }
    }

    override fun incrementNumericCustomDimension(dimension: CustomDimension) {
        // A missing value becomes "1". A stored value that is not an integer makes toInt throw
        // NumberFormatException.
        customDimensions[dimension] = (customDimensions[dimension]?.toInt() ?: 0).inc().toString()
    }

    private fun trackEvent(method: (TrackingSubscriberAdapter) -> Unit) {
        trackingSubscribers.forEach(method)
    }

    private fun trackEvent(event: AbstractTrackEvent, method: (ITrackingSubscriber, Map<CustomDimension, String>) -> Unit) {
        val eventDimensions = retrieveEventDimensions(event.eventDimensions)
        trackingSubscribers
            .filter { shouldTrackEvent(it, event) }
            .forEach {
                method(it, eventDimensions)
            }
    }

    /**
     * A subscriber class without a Provider annotation never receives screen or action events,
     * whatever providers the event names.
     */
    private fun shouldTrackEvent(iTrackingSubscriber: ITrackingSubscriber, event: AbstractTrackEvent): Boolean {
        return if (iTrackingSubscriber.javaClass.isAnnotationPresent(Provider::class.java)) {
            event.trackingProviders.contains(
                iTrackingSubscriber.javaClass.getAnnotation(Provider::class.java)
                    ?.provider()
            )
        } else {
            false
        }
    }

    private fun retrieveEventDimensions(eventDimensions: Set<CustomDimension>): Map<CustomDimension, String> {
        // Only empty strings are dropped here, so whitespace values still reach subscribers,
        // unlike in retrieveCustomDimensions.
        return customDimensions.filter { eventDimensions.contains(it.key) && it.value.isNotEmpty() }.toMap()
    }

    private fun retrieveDefaultDimensions() = retrieveCustomDimensions(*DEFAULT_DIMENSIONS)

    private fun retrieveCategoryDimensions() = retrieveCustomDimensions(*CATEGORY_DIMENSIONS)

    /**
     * The vararg name shadows the field, so the field is reached through this; values that are
     * blank are left out.
     */
    internal fun retrieveCustomDimensions(vararg customDimensions: CustomDimension): Map<CustomDimension, String> = this.customDimensions
        .filter { customDimensions.contains(it.key) && it.value.isNotBlank() }
        .toMutableMap()

    companion object {
        // The dimensions attached to every deeplink, notification and install referrer event.
        private val DEFAULT_DIMENSIONS = arrayOf(
            PAGE_TYPE,
            PREVIOUS_PAGE_TYPE,
            IS_LOGGED_IN,
            USER_ID,
            USER_EMAIL,
            UUID,
            SOURCE_DOMAIN,
            LOCATION_PROVINCE,
            LOCATION_LOCALITY,
            BODY_TYPE,
            TRIM,
            A_B_TESTING,
            SEARCH_RESULTS_COUNT,
            APP_NOTIFICATION_PERMISSION,
            FILTERS_APPLIED,
            LISTING_CLICK_COUNT
        )
        private val CATEGORY_DIMENSIONS = arrayOf(
            SELECTED_CATEGORY_NAME,
            CATEGORY_NAME_L1,
            CATEGORY_NAME_L2,
            CATEGORY_NAME_L3,
            CATEGORY_NAME_L4,
            LIFESTYLE
        )
        // Stored as PREVIOUS_PAGE_TYPE when a page type is replaced before any page type was ever
        // set.
        private const val NOT_AVAILABLE = "NA"
        private const val FORMAT_ACTION_NOT_MAPPED_ERROR = "cannot map event action %s"
    }
}
