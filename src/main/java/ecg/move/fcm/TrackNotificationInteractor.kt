/*
 * Turns push notification events (displayed, clicked, removed) into tracking actions for the
 * tracking repository, and also tracks the start of a chat message. Each of the three notification
 * methods picks an action for its push target and passes it to trackNotificationAction. That
 * helper sets the page-type custom dimension on the shared repository and then sends the event, so
 * every notification event is sent right after its page type is set. trackMessageSendBegin follows
 * the same two steps but with a fixed inbox page type.
 */
package ecg.move.fcm

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.EventPayload
import ecg.move.tracking.event.NotificationAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.UTMCampaign
import ecg.move.tracking.event.UTMParameter

class TrackNotificationInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackNotificationInteractor {
    /**
     * Display events are the only ones sent as NON_INTERACTIVE; clicks and removals keep the
     * DEFAULT event type.
     */
    override fun trackNotificationDisplayed(pushTarget: PushNotificationTarget) {
        // This when is used as a value with no else branch, so a new PushNotificationTarget value
        // will not compile until it is mapped here and in every other when in this class.
        val action = when (pushTarget) {
            PushNotificationTarget.CHAT -> NotificationAction.CHAT_PUSH_DISPLAYED
            PushNotificationTarget.SAVED_SEARCH -> NotificationAction.SAVED_SEARCH_PUSH_DISPLAYED
            PushNotificationTarget.PRICE_DROP -> NotificationAction.PRICE_DROP_PUSH_DISPLAYED
            PushNotificationTarget.MARKETING -> NotificationAction.MARKETING_PUSH_DISPLAYED
        }
        trackNotificationAction(pushTarget, action, TrackActionEvent.EventType.NON_INTERACTIVE)
    }

    override fun trackNotificationClicked(pushTarget: PushNotificationTarget) {
        val action = when (pushTarget) {
            PushNotificationTarget.CHAT -> NotificationAction.CHAT_PUSH_CLICKED
            PushNotificationTarget.SAVED_SEARCH -> NotificationAction.SAVED_SEARCH_PUSH_CLICKED
            PushNotificationTarget.PRICE_DROP -> NotificationAction.PRICE_DROP_PUSH_CLICKED
            PushNotificationTarget.MARKETING -> NotificationAction.MARKETING_PUSH_CLICKED
        }

        // Only click events carry a UTM campaign; for example, a PRICE_DROP click gets the label
        // of UTMCampaign.PRICE_DROP as its campaign name.
        val campaign = when (pushTarget) {
            PushNotificationTarget.CHAT -> UTMCampaign.CHAT
            PushNotificationTarget.SAVED_SEARCH -> UTMCampaign.SAVED_SEARCH
            PushNotificationTarget.PRICE_DROP -> UTMCampaign.PRICE_DROP
            PushNotificationTarget.MARKETING -> UTMCampaign.MARKETING
        }

        // Source and medium are the same fixed strings for every push click; only campaignName
        // changes with the target.
        val utmParameter =
            UTMParameter(
                source = "System",
                medium = "PushNotification",
                campaignName = campaign.label
            )

        // The named argument skips eventType, so clicks use DEFAULT.
        trackNotificationAction(pushTarget, action, utmParameter = utmParameter)
    }

    override fun trackNotificationRemoved(pushTarget: PushNotificationTarget) {
        val action = when (pushTarget) {
            PushNotificationTarget.CHAT -> NotificationAction.CHAT_PUSH_REMOVED
            PushNotificationTarget.SAVED_SEARCH -> NotificationAction.SAVED_SEARCH_PUSH_REMOVED
            PushNotificationTarget.PRICE_DROP -> NotificationAction.PRICE_DROP_PUSH_REMOVED
            PushNotificationTarget.MARKETING -> NotificationAction.MARKETING_PUSH_REMOVED
        }
        // Removal sends the plain event: DEFAULT type and no payload.
        trackNotificationAction(pushTarget, action)
    }

    /**
     * eventPayload stays null unless a UTM parameter is given. Only SAVED_SEARCH events also go to
     * OPTIMIZELY; the others add no extra providers.
     */
    private fun trackNotificationAction(
        pushTarget: PushNotificationTarget,
        action: Action,
        eventType: TrackActionEvent.EventType = TrackActionEvent.EventType.DEFAULT,
        utmParameter: UTMParameter? = null
    ) {
        val pageType = mapPageType(pushTarget)
        // The page type comes from mapPageType; a CHAT push, for example, sets the INBOX label
        // before the event is tracked.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                additionalEventDimensions = setOf(CustomDimension.IS_LOGGED_IN),
                eventPayload = if (utmParameter != null) EventPayload(utmParameter = utmParameter) else null,
                eventType = eventType,
                additionalTrackingProviders = if (pushTarget == PushNotificationTarget.SAVED_SEARCH) setOf(TrackingProvider.OPTIMIZELY) else emptySet()
            )
        )
    }

    /**
     * PRICE_DROP maps to the saved-items page and MARKETING to PageType.NONE.
     */
    private fun mapPageType(pushTarget: PushNotificationTarget) =
        when (pushTarget) {
            PushNotificationTarget.CHAT -> PageType.INBOX
            PushNotificationTarget.SAVED_SEARCH -> PageType.SAVED_SEARCHES
            PushNotificationTarget.PRICE_DROP -> PageType.SAVED_ITEMS
            PushNotificationTarget.MARKETING -> PageType.NONE
        }

    /**
     * Has no push target: it always uses the INBOX page type, turns on category dimensions and
     * also sends to ADJUST and OPTIMIZELY.
     */
    override fun trackMessageSendBegin() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.INBOX.label)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ContactAction.MESSAGE_BEGIN,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.OPTIMIZELY)
            )
        )
    }
}
