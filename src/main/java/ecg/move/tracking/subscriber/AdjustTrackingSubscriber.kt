/*
 * Forwards a fixed subset of screen views and user actions as one generic analytics event, which
 * carries a per-event identifier, to both Firebase analytics and remote logging. trackScreen and
 * trackAction each reduce their input to a string key plus the custom dimensions and pass both to
 * trackEvent. trackEvent looks the key up in eventMap. Keys with no entry are dropped without any
 * logging, so tracking a new screen or action requires a new eventMap entry. The identifiers are
 * opaque strings kept in the companion object.
 */
package ecg.move.tracking.subscriber

import android.os.Bundle
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.PageType
import ecg.move.tracking.Provider
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.ApplicationAction
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.DigitalRetailAction
import ecg.move.tracking.event.FavoriteListingAction
import ecg.move.tracking.event.InsertListingAction
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.LoginAction
import ecg.move.tracking.event.ShareAction
import ecg.move.tracking.wrapper.IFirebaseAnalyticsWrapper
import ecg.move.tracking.wrapper.IRemoteLoggingWrapper

/**
 * Registered for the Adjust provider through the Provider annotation, and each mapped event is
 * sent to both wrappers in one bundle.
 */
@Provider(TrackingProvider.ADJUST)
class AdjustTrackingSubscriber(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val remoteLoggingWrapper: IRemoteLoggingWrapper
) : ITrackingSubscriber {

    override fun trackScreen(screenEvent: ScreenEvent) {
        // Results-browse is the only page type that replaces the screen view label as the lookup
        // key.
        val pageType = PageType.RESULTS_BROWSE
        // When the PAGE_TYPE dimension is absent, the map lookup yields null and the comparison is
        // false. For example, a screen with PAGE_TYPE set to the results-browse label resolves to
        // SCREEN_SBP, while one without it resolves by its screenView label, such as VIP to
        // SCREEN_VIP.
        val screenName = if (pageType.label == screenEvent.dimensions[CustomDimension.PAGE_TYPE])
            pageType.label else
            screenEvent.screenView.label

        trackEvent(screenName, screenEvent.dimensions)
    }

    /**
     * Only the action value and dimensions are used; category, label, event type and payload are
     * ignored, so two actions with equal values but different categories produce identical events.
     */
    override fun trackAction(actionEvent: ActionEvent) {
        // TODO: add ability to track event payloads, for example, prices, when events occur
        trackEvent(actionEvent.action.value, actionEvent.dimensions)
    }

    /**
     * Internal rather than private, so code in the same module can call it with any key. The
     * identifier found in eventMap is what goes into the bundle.
     */
    internal fun trackEvent(event: String, dimensions: Map<CustomDimension, String>) {
        // A miss returns null and the let block is skipped, so unmapped screens and actions send
        // nothing and raise no error.
        eventMap[event]?.let {
            val bundle = Bundle().apply {
                // Each dimension is stored as a string under its property name. The value lookup
                // cannot be null because the key comes from the same map.
                dimensions.keys.forEach { putString(it.property, dimensions[it]) }
                // This is written after the dimensions, so if a dimension's property name equals
                // this key, the identifier overwrites that dimension.
                putString(ADJUST_EVENT_ID, it)
            }

            // Every mapped event uses the same event name; only the identifier inside the bundle
            // tells them apart.
            firebaseAnalyticsWrapper.logEvent(
                eventName = ADJUST_EVENT_NAME,
                bundle = bundle
            )

            // Receives the same Bundle instance as the Firebase call; no copy is made here.
            remoteLoggingWrapper.logEvent(
                eventName = ADJUST_EVENT_NAME,
                bundle = bundle
            )
        }
    }

    /**
     * Keys are screen labels, the results-browse page type label, or action values, and values are
     * the identifiers sent in the bundle. Several keys may share one identifier. With mapOf, a
     * repeated key would keep only its last entry. The map is built during construction, before
     * any tracking call can reach trackEvent.
     */
    private val eventMap: Map<String, String> = mapOf(
        ScreenView.VIP.label to SCREEN_VIP,
        ScreenView.SRP.label to SCREEN_SRP,
        PageType.RESULTS_BROWSE.label to SCREEN_SBP,
        ContactAction.PHONE_BUTTON_CLICKED.value to VIP_CLICK_PHONE_BUTTON,
        FavoriteListingAction.ITEM_REMOVED.value to SAVED_ITEM_REMOVED,
        FavoriteListingAction.ITEM_SAVED.value to SAVED_ITEM_ADDED,
        ShareAction.SHARE_BUTTON_CLICKED.value to VIP_CLICK_SHARE_ITEM,
        LoginAction.BEGIN.value to LOGIN_BEGIN,
        LoginAction.SUCCESS.value to LOGIN_SUCCESS,
        LoginAction.AUTOMATIC_SUCCESS.value to LOGIN_SUCCESS, // same as LOGIN_SUCCESS
        ApplicationAction.STARTED.value to APPLICATION_STARTED,
        ContactAction.MESSAGE_BEGIN.value to MESSAGE_SEND_BEGIN,
        ContactAction.MESSAGE_SUCCESS.value to MESSAGE_SEND_SUCCESS,
        ContactAction.FIRST_MESSAGE_SUCCESS.value to MESSAGE_SEND_SUCCESS, // same as MESSAGE_SEND_SUCCESS
        InsertListingAction.POST_AD_BEGIN.value to SYI_POST_AD_BEGIN,
        InsertListingAction.HUB_CONTINUE_SECTION.value to SYI_POST_AD_CONTINUE,
        InsertListingAction.HUB_EDIT_SECTION.value to SYI_POST_AD_EDIT,
        InsertListingAction.FLOW_FINISH.value to SYI_POST_AD_FINISH,
        InsertListingAction.PUBLISH_AD_ATTEMPT.value to SYI_POST_AD_FREE_ATTEMPT,
        InsertListingAction.PUBLISH_AD_SUCCESS.value to SYI_POST_AD_FREE_SUCCESS,
        InsertListingAction.SAVE_AND_EXIT.value to SYI_POST_AD_SAVE, // TODO: clarify naming convention
        DigitalRetailAction.REQUEST_BEGIN.value to DIGITAL_RETAIL_REQUEST_BEGIN,
        DigitalRetailAction.TRADE_IN_VALUATION_BEGIN.value to TRADE_IN_VALUATION_BEGIN,
        ListingAction.TRADE_IN_VALUATION_SUCCESS.value to TRADE_IN_VALUATION_SUCCESS,
        DigitalRetailAction.FINANCING_APPLICATION_BEGIN.value to FINANCING_APPLICATION_BEGIN,
        DigitalRetailAction.FINANCING_APPLICATION_SUCCESS.value to FINANCING_APPLICATION_SUCCESS,
        DigitalRetailAction.REQUEST_SUCCESS.value to DIGITAL_RETAIL_REQUEST_SUCCESS
    )

    /**
     * Private to the class, so eventMap and trackEvent are the only users of these constants.
     */
    private companion object {
        @Deprecated("This will need to be revisited. It might be better to create an object delegate " +
                "where all screens and actions are tracked.")
        // Event name shared by every event this subscriber logs.
        private const val ADJUST_EVENT_NAME = "adj_event"

        // screen views
        @Deprecated("Move to a screens data set")
        private const val SCREEN_VIP = "wy1jw0"

        @Deprecated("Move to a screens data set")
        private const val SCREEN_SRP = "f6hpoh"

        // SBP refers to Search Browse Page.
        @Deprecated("Move to a screens data set")
        private const val SCREEN_SBP = "jp9rvs"

        // actions
        @Deprecated("Move to an action data set")
        private const val VIP_CLICK_PHONE_BUTTON = "vvqm8h"

        @Deprecated("Move to an action data set")
        private const val SAVED_ITEM_REMOVED = "9t9cyq"

        @Deprecated("Move to an action data set")
        private const val SAVED_ITEM_ADDED = "e95wms"

        @Deprecated("Move to an action data set")
        private const val VIP_CLICK_SHARE_ITEM = "wxteyk"

        @Deprecated("Move to an action data set")
        private const val LOGIN_BEGIN = "wltlog"

        @Deprecated("Move to an action data set")
        private const val LOGIN_SUCCESS = "nnqgt0"

        @Deprecated("Move to an action data set")
        private const val APPLICATION_STARTED = "26xlvj"

        @Deprecated("Move to an action data set")
        private const val MESSAGE_SEND_BEGIN = "i1laqq"

        @Deprecated("Determine if this should be moved to an action data set or removed. It seems to " +
                "represent an event triggered by a server")
        private const val MESSAGE_SEND_SUCCESS = "s2gsa9"

        @Deprecated("Move to an action data set")
        private const val SYI_POST_AD_BEGIN = "o6h7p1"

        @Deprecated("Move to an action data set")
        private const val SYI_POST_AD_CONTINUE = "la0fga"

        @Deprecated("Move to an action data set")
        private const val SYI_POST_AD_EDIT = "n8bwog"

        @Deprecated("Move to an action data set")
        private const val SYI_POST_AD_FINISH = "b0qh7e"

        @Deprecated("Move to an action data set")
        private const val SYI_POST_AD_FREE_ATTEMPT = "qk53oo"

        @Deprecated("Move to an action data set")
        private const val SYI_POST_AD_FREE_SUCCESS = "w35k6w"

        @Deprecated("Determine if this should be moved to an action data set or removed. It seems to " +
                "represent an event triggered by a server")
        private const val SYI_POST_AD_SAVE = "ntukzl"

        @Deprecated("Move to an action data set")
        private const val DIGITAL_RETAIL_REQUEST_BEGIN = "fzq32i"

        @Deprecated("Move to an action data set")
        private const val TRADE_IN_VALUATION_BEGIN = "sjr7xy"

        @Deprecated("Move to an action data set")
        private const val TRADE_IN_VALUATION_SUCCESS = "8d82q3"

        @Deprecated("Move to an action data set")
        private const val FINANCING_APPLICATION_BEGIN = "yovxm3"

        @Deprecated("Move to an action data set")
        private const val FINANCING_APPLICATION_SUCCESS = "szbyo3"

        @Deprecated("Move to an action data set")
        private const val DIGITAL_RETAIL_REQUEST_SUCCESS = "nug066"

        // Bundle key under which trackEvent stores the identifier looked up in eventMap.
        @Deprecated("Move to an event payload interface")
        private const val ADJUST_EVENT_ID = "adj_event_id"
    }
}
