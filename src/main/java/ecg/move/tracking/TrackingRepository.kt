/*
 * Sends screen and action events to the subscribers whose `Provider` annotation appears in the
 * event's `trackingProviders`. Each event carries a dimension map built from shared custom
 * dimension values. Those values live in one concurrent map, seeded at construction with the UUID
 * and a notification-permission value of "0". An action event whose required dimensions are not
 * all set is parked in a set instead of sent. `addCustomDimension` is the only path that releases
 * parked events. It does so once it sets one of an event's required dimensions and every required
 * dimension then has a non-empty value.
 */
package ecg.move.tracking

import ecg.move.tracking.event.AbstractTrackEvent
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.subscriber.ActionEvent
import ecg.move.tracking.subscriber.ITrackingSubscriber
import ecg.move.tracking.subscriber.ScreenEvent
import java.util.concurrent.ConcurrentHashMap

internal class TrackingRepository(
    private val trackingSubscribers: List<ITrackingSubscriber>,
    uuid: String,
) :
    ITrackingRepository {

    private val customDimensions = ConcurrentHashMap<CustomDimension, String>().apply {
        this[CustomDimension.APP_NOTIFICATION_PERMISSION] = "0"
        this[CustomDimension.UUID] = uuid
    }

    /**
     * This is a plain set, so every access except the early emptiness check in
     * `executeDeferredActions` synchronizes on the set itself.
     */
    private val actionsWaitingForRequiredDimensions: MutableSet<TrackActionEvent> = mutableSetOf()

    override fun trackScreen(event: TrackScreenEvent) {
        // The dimension map is built once before the fan-out, so every matching subscriber
        // receives the same values.
        val eventDimensionValues = retrieveEventDimensions(eventDimensions = event.eventDimensions)
        trackEvent(event) { trackingSubscriber ->
            trackingSubscriber.trackScreen(ScreenEvent(event.screenView, eventDimensionValues))
        }
    }

    override fun trackAction(event: TrackActionEvent) {
        if (isEventWithUnsetRequiredDimension(event)) {
            /**
             * Some of the required dimensions are not set when user interacting with the content,
             * therefore postpone the firing of the event.
             * It will be executed when all required dimensions are set
             * */
            synchronized(actionsWaitingForRequiredDimensions) {
                actionsWaitingForRequiredDimensions.add(event)
            }
        } else {
            executeTrackAction(event)
        }
    }

    /**
     * An empty required set never defers. For example, with required {A, B} and only A set, this
     * returns true.
     */
    private fun isEventWithUnsetRequiredDimension(event: TrackActionEvent): Boolean {
        return event.requiredDimensionsSet.run {
            isNotEmpty() && !all { isCustomDimensionSet(it) }
        }
    }

    private fun executeTrackAction(event: TrackActionEvent) {
        // Event-specific values are added last, so they override a shared value with the same key.
        val eventDimensionValues = retrieveEventDimensions(
            eventDimensions = event.eventDimensions,
            eventSpecificDimensionValues = event.fireAndForgetEventDimensions,
        )

        trackEvent(event) { trackingSubscriber ->
            trackingSubscriber.trackAction(
                ActionEvent(
                    category = event.category,
                    action = event.action,
                    label = event.label,
                    eventType = event.eventType,
                    dimensions = eventDimensionValues,
                    eventPayload = event.eventPayload,
                ),
            )
        }
    }

    private fun trackEvent(
        event: AbstractTrackEvent,
        doTrackEvent: (ITrackingSubscriber) -> Unit,
    ) {
        trackingSubscribers
            .filter { trackingSubscriber -> shouldTrackEvent(trackingSubscriber, event) }
            .forEach(doTrackEvent)
    }

    private fun shouldTrackEvent(subscriber: ITrackingSubscriber, event: AbstractTrackEvent): Boolean {
        // A subscriber class without a `Provider` annotation receives no events at all.
        if (subscriber.javaClass.isAnnotationPresent(Provider::class.java)) {
            return event.trackingProviders.contains(
                subscriber.javaClass.getAnnotation(Provider::class.java)?.provider,
            )
        }
        return false
    }

    private fun retrieveEventDimensions(
        eventDimensions: Set<CustomDimension>,
        eventSpecificDimensionValues: Map<CustomDimension, String> = mapOf(),
    ): Map<CustomDimension, String> {
        // Only dimensions the event asks for, with non-empty values, are kept. For example,
        // {UUID:"x", PAGE_TYPE:""} filtered by {UUID, PAGE_TYPE} yields {UUID:"x"}.
        val map = customDimensions.filter { (key, value) ->
            eventDimensions.contains(key) && value.isNotEmpty()
        }

        return map.toMap() + eventSpecificDimensionValues
    }

    override fun addCustomDimension(
        dimension: CustomDimension,
        value: String,
    ) {
        /** When the page type changes, or a VIP page type is set again,
         * the current page type is kept as the previous page type. */
        if (dimension == CustomDimension.PAGE_TYPE) {
            val previousPageType = customDimensions.getOrDefault(dimension, "NA")
            // Example: PAGE_TYPE "Home" then "Search" stores "Home" as previous, and "Search"
            // again leaves it unchanged. A second "vip" stores "vip", since the match ignores
            // case. On the very first set, the previous value becomes "NA".
            if (previousPageType != value || value.contains("VIP", true)) {
                customDimensions[CustomDimension.PREVIOUS_PAGE_TYPE] =
                    customDimensions.getOrDefault(dimension, "NA")
            }
        }
        // The value is stored before deferred events are checked, so `isCustomDimensionSet` sees
        // it when they are evaluated.
        customDimensions[dimension] = value
        executeDeferredActions(dimension)
    }

    override fun addCustomDimension(
        dimension: CustomDimension,
        value: Int,
    ) {
        addCustomDimension(dimension, value.toString())
    }

    override fun removeCustomDimension(dimension: CustomDimension) {
        // Removing a dimension does not recall events already sent, but events parked later will
        // wait for it again.
        customDimensions.remove(dimension)
    }

    /**
     * A key mapped to an empty string counts as unset, matching the filter in
     * `retrieveEventDimensions`.
     */
    override fun isCustomDimensionSet(dimension: CustomDimension): Boolean =
        customDimensions.containsKey(dimension) &&
            !customDimensions[dimension].isNullOrEmpty()

    override fun appendToCustomDimensionValue(
        dimension: CustomDimension,
        value: String,
        delimiter: String,
    ) {
        val stringBuilder = StringBuilder()
        val currentValue = customDimensions[dimension]

        if (currentValue != null) {
            stringBuilder.append(currentValue)
            // This is a substring test. With current "a" and delimiter ",", appending "b" gives
            // "a,b", while appending "a" or "" leaves the value as it is.
            if (!currentValue.contains(value)) {
                stringBuilder.append(delimiter).append(value)
            }
        } else {
            stringBuilder.append(value)
        }

        customDimensions[dimension] = stringBuilder.toString()
    }

    override fun incrementNumericCustomDimension(dimension: CustomDimension) {
        val currentValue = customDimensions[dimension]
        // A missing dimension counts as 0, so the first call stores "1". A non-numeric stored
        // value makes `toInt` throw `NumberFormatException`.
        val newValue = (currentValue?.toInt() ?: 0).inc()
        customDimensions[dimension] = newValue.toString()
    }

    private fun executeDeferredActions(dimension: CustomDimension) {
        if (actionsWaitingForRequiredDimensions.isEmpty()) {
            return
        }
        synchronized(actionsWaitingForRequiredDimensions) {
            val executedEvents = mutableSetOf<TrackActionEvent>()
            // Sent events are collected and removed after the loop, because removing them while
            // iterating the set would throw `ConcurrentModificationException`.
            actionsWaitingForRequiredDimensions.forEach { event ->
                if (shouldExecuteEvent(event, dimension)) {
                    executedEvents.add(event)
                    executeTrackAction(event)
                }
            }
            actionsWaitingForRequiredDimensions.removeAll(executedEvents)
        }
    }

    // only events that require the updated dimension and have all required dimensions set are executed
    private fun shouldExecuteEvent(event: TrackActionEvent, dimension: CustomDimension) =
        event.requiredDimensionsSet.contains(dimension) &&
            event.requiredDimensionsSet.all {
                isCustomDimensionSet(it)
            }
}
