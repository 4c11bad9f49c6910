/*
 * Turns screen and action events into Android Bundles and logs each one under an event key to both
 * the Firebase analytics wrapper and the remote logging wrapper. trackScreen stores the latest
 * screen in a shared volatile field before queuing its work. trackAction later reads that field
 * through createEventBundle, so action bundles carry the screen name. All bundle building,
 * validation and logging runs as tasks on a thread pool, so both track methods return before
 * anything is logged. For every event, the validator receives the same key and finished bundle
 * just before the two loggers do.
 */
package ecg.move.tracking.subscriber

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import ecg.move.log.IFirebaseEventValidator
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.PageType
import ecg.move.tracking.Provider
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.Promotion
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.wrapper.IFirebaseAnalyticsWrapper
import ecg.move.tracking.wrapper.IRemoteLoggingWrapper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

@Provider(provider = TrackingProvider.FIREBASE)
internal class FirebaseTrackingSubscriber(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val remoteLoggingWrapper: IRemoteLoggingWrapper,
    private val firebaseEventValidator: IFirebaseEventValidator
) : ITrackingSubscriber {
    /**
     * A cached pool runs each task on an idle thread or a new one, so several events can be built
     * and logged at the same time, with no fixed order between them.
     */
    private val executor: Executor = Executors.newCachedThreadPool(Executors.defaultThreadFactory())

    // We store the current screen to add it as a param
    @Volatile
    private var currentScreen: ScreenView? = null

    override fun trackScreen(screenEvent: ScreenEvent) {
        // This is set on the caller's thread before the task is queued, so an action tracked after
        // this call already sees the new screen when its bundle is built.
        currentScreen = screenEvent.screenView
        executor.execute {
            val bundle = Bundle().apply {
                // Adding message we want to track
                putString(BUNDLE_SCREEN_NAME, screenEvent.screenView.label)

                // Adding the custom dimensions
                addDimensions(this, screenEvent.dimensions)
            }

            // Validate the event params before logging
            firebaseEventValidator.validateEventParams(
                EVENT_KEY_SCREEN_VIEW, screenEvent.screenView.label, bundle
            )
            // Log Screen view events
            firebaseAnalyticsWrapper.logEvent(EVENT_KEY_SCREEN_VIEW, bundle)
            remoteLoggingWrapper.logEvent(EVENT_KEY_SCREEN_VIEW, bundle)
        }
    }

    override fun trackAction(actionEvent: ActionEvent) {
        executor.execute {
            // PAGE_TYPE actions take their category from the PAGE_TYPE dimension, and a map
            // without that key gives PageType.NONE.label. Every other category uses its own label.
            val category: String = if (TrackActionEvent.Category.PAGE_TYPE == actionEvent.category) {
                getPageType(actionEvent.dimensions)
            } else {
                actionEvent.category.label
            }
            val action: String = actionEvent.action.value
            // A null label stays null here, and createEventBundle later leaves it out of the
            // bundle, as it does an empty one.
            val label: String? = actionEvent.label?.value

            val bundle = createEventBundle(
                category = category,
                action = action,
                label = label,
                dimensions = actionEvent.dimensions
            )

            val eventPayload = actionEvent.eventPayload

            // Add promotions array with Bundles if needed
            eventPayload?.promotions?.let { promotions ->
                addPromotions(
                    eventBundle = bundle,
                    promotion = promotions
                )
            }

            // CONTENT events get the content type "Internal Promotions", which goes with the
            // SELECT_CONTENT key chosen below.
            if (TrackActionEvent.EventType.CONTENT == actionEvent.eventType) {
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, CONTENT_VALUE_PROMOTION)
            }

            // Adding UTM parameters if present
            eventPayload?.utmParameter?.let { utmParameter ->
                attachUtmParamsToBundle(
                    eventBundle = bundle,
                    source = utmParameter.source,
                    medium = utmParameter.medium,
                    campaign = utmParameter.campaignName,
                    content = utmParameter.content,
                    term = utmParameter.term
                )

                // Both timestamps are stored as their toString() text, not as numeric bundle
                // values.
                if (utmParameter.installBeginTimeStamp != null) {
                    bundle.putString(
                            BUNDLE_INSTALL_BEGIN_TIME,
                            utmParameter.installBeginTimeStamp.toString()
                    )
                }

                if (utmParameter.clickTimeStamp != null) {
                    bundle.putString(
                            BUNDLE_REFERRER_CLICK_TIME,
                            utmParameter.clickTimeStamp.toString()
                    )
                }
            }

            // Log Action events
            val eventKey = when (actionEvent.eventType) {
                // NON_INTERACTIVE, ITEM and CONTENT each map to their own key, and every other
                // event type falls back to the generic lga_event key.
                TrackActionEvent.EventType.NON_INTERACTIVE -> EVENT_KEY_NON_INTERACTIVE_EVENT
                TrackActionEvent.EventType.ITEM -> FirebaseAnalytics.Event.VIEW_ITEM
                TrackActionEvent.EventType.CONTENT -> FirebaseAnalytics.Event.SELECT_CONTENT
                else -> EVENT_KEY_EVENT
            }
            // The validator gets the action value as its name argument, alongside the key and the
            // bundle that is about to be logged.
            firebaseEventValidator.validateEventParams(eventKey, actionEvent.action.value, bundle)
            firebaseAnalyticsWrapper.logEvent(eventKey, bundle)
            // The same Bundle instance is handed to both loggers, after validation.
            remoteLoggingWrapper.logEvent(eventKey, bundle)
        }
    }

    /**
     * Builds the base action bundle: category and action always, the label only when non-empty,
     * the screen name when a screen has been tracked, then the non-empty dimensions. currentScreen
     * is read at the moment this runs, which in trackAction is on a pool thread, so it holds
     * whichever screen was stored last by then.
     */
    internal fun createEventBundle(
        category: String,
        action: String,
        label: String?,
        dimensions: Map<CustomDimension, String>
    ): Bundle {
        return Bundle().apply {
            // Adding message we want to track
            putString(BUNDLE_EVENT_CATEGORY, category)
            putString(BUNDLE_EVENT_ACTION, action)
            if (!label.isNullOrEmpty()) {
                putString(BUNDLE_EVENT_LABEL, label)
            }

            // Adding my current screen
            currentScreen?.let { screenView ->
                putString(BUNDLE_SCREEN_NAME, screenView.label)
            }

            // Adding the custom dimensions
            addDimensions(this, dimensions)
        }
    }

    /**
     * Each UTM value is written only when non-null. An empty string is still written, unlike empty
     * labels and dimension values.
     */
    private fun attachUtmParamsToBundle(
        eventBundle: Bundle,
        source: String?,
        medium: String?,
        campaign: String?,
        content: String? = null,
        term: String? = null
    ) {
        source?.let { eventBundle.putString(BUNDLE_UTM_SOURCE, it) }
        medium?.let { eventBundle.putString(BUNDLE_UTM_MEDIUM, it) }
        campaign?.let { eventBundle.putString(BUNDLE_UTM_CAMPAIGN_NAME, it) }
        content?.let { eventBundle.putString(BUNDLE_UTM_CAMPAIGN_CONTENT, it) }
        term?.let { eventBundle.putString(BUNDLE_UTM_CAMPAIGN_TERM, it) }
    }

    private fun addDimensions(
        bundle: Bundle,
        dimensions: Map<CustomDimension, String>
    ) {
        // This loops over the enum rather than the map, so values are put in CustomDimension
        // declaration order, and dimensions with empty values are skipped.
        CustomDimension.values().forEach { customDimension ->
            dimensions[customDimension]?.let {
                if (it.isNotEmpty()) {
                    bundle.putString(customDimension.property, it)
                }
            }
        }
    }

    /**
     * Turns each promotion into its own Bundle and stores the list under the promotions key. An
     * empty list still writes an empty array.
     */
    private fun addPromotions(
        eventBundle: Bundle,
        promotion: List<Promotion>
    ) {
        // add promotions
        val promotionsBundles = arrayListOf<Bundle>()
        promotion.forEach { promotionModel ->
            promotionsBundles.add(
                Bundle().apply {
                    putString(FirebaseAnalytics.Param.ITEM_ID, promotionModel.id)
                    putString(FirebaseAnalytics.Param.ITEM_NAME, promotionModel.name)
                    // The position is written as its toString() text in the creative slot
                    // parameter.
                    putString(FirebaseAnalytics.Param.CREATIVE_SLOT, promotionModel.position.toString())
                }
            )
        }
        // add list of promotion bundles to the event bundle
        eventBundle.putParcelableArrayList(EVENT_KEY_PROMOTIONS, promotionsBundles)
    }

    /**
     * Falls back to PageType.NONE.label only when the dimension is absent. An empty value is
     * returned as it is.
     */
    private fun getPageType(dimensions: Map<CustomDimension, String>): String {
        return dimensions[CustomDimension.PAGE_TYPE] ?: PageType.NONE.label
    }

    /**
     * These are the bundle keys and event names used alongside the FirebaseAnalytics Param and
     * Event constants.
     */
    internal companion object {
        private const val BUNDLE_UTM_SOURCE = "lga_utm_source"
        private const val BUNDLE_UTM_MEDIUM = "lga_utm_medium"
        private const val BUNDLE_UTM_CAMPAIGN_NAME = "lga_utm_campaign"
        private const val BUNDLE_UTM_CAMPAIGN_CONTENT = "lga_utm_content"
        private const val BUNDLE_UTM_CAMPAIGN_TERM = "lga_utm_term"

        private const val BUNDLE_SCREEN_NAME = "lga_screen_name"
        private const val BUNDLE_EVENT_CATEGORY = "lga_event_category"
        private const val BUNDLE_EVENT_ACTION = "lga_event_action"
        private const val BUNDLE_EVENT_LABEL = "lga_event_label"

        private const val BUNDLE_INSTALL_BEGIN_TIME = "lga_install_begin_time"
        private const val BUNDLE_REFERRER_CLICK_TIME = "lga_referrer_click_time"
        private const val CONTENT_VALUE_PROMOTION = "Internal Promotions"

        private const val EVENT_KEY_SCREEN_VIEW = "lga_screenview"
        private const val EVENT_KEY_EVENT = "lga_event"
        private const val EVENT_KEY_NON_INTERACTIVE_EVENT = "lga_non_interaction_event"
        private const val EVENT_KEY_PROMOTIONS = "promotions"
    }
}
