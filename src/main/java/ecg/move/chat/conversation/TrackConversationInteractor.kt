/*
 * Sends conversation-screen analytics to the tracking repository in two steps. First, setter
 * methods store custom dimension values in the repository: page type, reply direction,
 * conversation and listing ids, seller type, price label, listing price, condition and image
 * count. Second, track methods emit screen and action events that list the shared dimension keys
 * to attach. The events name dimension keys only, so the setters should run before the events
 * whose dimensions they fill. The screen view goes out once per instance. Message-send successes
 * take their labels from the label provider and are also routed to extra tracking providers.
 */
package ecg.move.chat.conversation

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.ContactLabel
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackActionEvent.Category
import ecg.move.tracking.event.TrackScreenEvent

class TrackConversationInteractor(
    private val trackingRepository: ITrackingRepository,
    private val conversationSendMessageLabelProvider: IConversationSendMessageLabelProvider,
) : ITrackConversationInteractor {

    /**
     * Set on the first trackScreen call and never reset, so any later call on the same instance
     * emits nothing.
     */
    private var screenTracked = false

    /**
     * Keys named on every screen and action event sent here. The setters below fill REPLY_TYPE,
     * CONVERSATION_ID, LISTING_ID, SELLER_TYPE and the listing detail keys. Nothing in this class
     * sets the search price or promo source keys.
     */
    private val additionalActionEventDimensions = setOf(
        CustomDimension.CONVERSATION_ID,
        CustomDimension.LISTING_ID,
        CustomDimension.REPLY_TYPE,
        CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
        CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
        CustomDimension.PROMO_CLICK_SOURCE,
        CustomDimension.SELLER_TYPE,
        CustomDimension.LISTING_IMAGE_COUNT,
        CustomDimension.PRICE_LABEL,
        CustomDimension.LISTING_PRICE,
        CustomDimension.CONDITION,
    )

    override fun setPageType() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.CONVERSATION.label)
    }

    override fun trackScreen() {
        // Checking the flag before setting it makes the screen view a one-time event, even if the
        // screen is shown again.
        if (screenTracked) return
        screenTracked = true
        trackingRepository.trackScreen(
            event = TrackScreenEvent(
                screenView = ScreenView.CONVERSATION,
                additionalEventDimensions = additionalActionEventDimensions,
            ),
        )
    }

    override fun trackMessageSendCancel(label: String) {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ContactAction.MESSAGE_CANCEL,
                label = SimpleTextLabel(label),
                additionalEventDimensions = additionalActionEventDimensions,
                includeCategoryDimensions = true,
            ),
        )
    }

    override fun trackFirstMessageSendCancel() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ContactAction.FIRST_MESSAGE_CANCEL,
                additionalEventDimensions = additionalActionEventDimensions,
                includeCategoryDimensions = true,
            ),
        )
    }

    /**
     * A canned-message send is recorded as FIRST_MESSAGE_SUCCESS, not MESSAGE_SUCCESS. Its label
     * is built from both the label and the canned message, and the event also goes to ADJUST and
     * OPTIMIZELY.
     */
    override fun trackCannedMessageSent(label: String, cannedMessage: CannedMessage) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ContactAction.FIRST_MESSAGE_SUCCESS,
                label = conversationSendMessageLabelProvider.getConversationSendMessageLabel(label, cannedMessage),
                additionalEventDimensions = additionalActionEventDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.OPTIMIZELY),
            ),
        )
    }

    /**
     * An ordinary send uses MESSAGE_SUCCESS with a label built from the label alone, and adds only
     * ADJUST as an extra provider.
     */
    override fun trackMessageSent(label: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ContactAction.MESSAGE_SUCCESS,
                label = conversationSendMessageLabelProvider.getConversationSendMessageLabel(label),
                additionalEventDimensions = additionalActionEventDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST),
            ),
        )
    }

    override fun setConversationRelatedDimensions(conversation: Conversation, id: String) {
        val listingOwnerUserId = conversation.getListingOwner()?.userId
        // Take a listing owner "u1". If the other participant is also "u1", the reply type is
        // CHAT_B2S. If the other participant is "u2", the current user owns the listing and the
        // reply type is CHAT_S2B. When both lookups return null, the nulls compare equal and
        // CHAT_B2S is chosen.
        val otherParticipantUserId = conversation.getOtherParticipant(id)?.userId

        // The other participant owning the listing means the current user is the buyer
        if (listingOwnerUserId == otherParticipantUserId) {
            trackingRepository.addCustomDimension(
                dimension = CustomDimension.REPLY_TYPE,
                value = "CHAT_B2S",
            )
        } else {
            trackingRepository.addCustomDimension(
                dimension = CustomDimension.REPLY_TYPE,
                value = "CHAT_S2B",
            )
        }

        trackingRepository.addCustomDimension(CustomDimension.CONVERSATION_ID, conversation.id)
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, conversation.listingId)

        // Seller type is written only when both the metadata and its seller type are non-null.
        // Otherwise nothing is written for it here.
        conversation.latestDisplayMetaData?.sellerType?.let {
            trackingRepository.addCustomDimension(
                CustomDimension.SELLER_TYPE,
                TrackingValues.getTrackingValueForSellerType(it),
            )
        }
    }

    /**
     * Overwrites only the conversation id. Reply type and the listing dimensions keep their
     * current values.
     */
    override fun updateConversationIdDimension(conversationId: String) {
        trackingRepository.addCustomDimension(CustomDimension.CONVERSATION_ID, conversationId)
    }

    /**
     * Writes LISTING_ID again, overwriting the value set by setConversationRelatedDimensions.
     * Seller type and price rating are skipped when null.
     */
    override fun setListingRelatedDimensions(conversationListing: ConversationListing) {
        trackingRepository.addCustomDimension(
            dimension = CustomDimension.LISTING_ID,
            value = conversationListing.identifier,
        )

        conversationListing.sellerType?.let {
            trackingRepository.addCustomDimension(
                CustomDimension.SELLER_TYPE,
                TrackingValues.getTrackingValueForSellerType(it),
            )
        }

        conversationListing.priceRating?.let {
            trackingRepository.addCustomDimension(
                CustomDimension.PRICE_LABEL,
                TrackingValues.getTrackingValueForPriceRating(it),
            )
        }

        // Price, condition and image count are written unconditionally. TrackingValues maps price
        // and condition to their tracking strings.
        trackingRepository.addCustomDimension(
            CustomDimension.LISTING_PRICE,
            TrackingValues.getTrackingValueForPriceAmount(conversationListing.priceAmount),
        )

        trackingRepository.addCustomDimension(
            CustomDimension.CONDITION,
            TrackingValues.getTrackingValueForCondition(conversationListing.isConditionNew),
        )

        // The count is stored as its decimal string, so 7 images becomes "7".
        trackingRepository.addCustomDimension(
            CustomDimension.LISTING_IMAGE_COUNT,
            conversationListing.imageCount.toString(),
        )
    }

    /**
     * Removes only the four listing detail keys. LISTING_ID and SELLER_TYPE stay set and keep
     * being attached to later events.
     */
    override fun clearListingRelatedDimensions() {
        trackingRepository.removeCustomDimension(CustomDimension.PRICE_LABEL)
        trackingRepository.removeCustomDimension(CustomDimension.LISTING_PRICE)
        trackingRepository.removeCustomDimension(CustomDimension.CONDITION)
        trackingRepository.removeCustomDimension(CustomDimension.LISTING_IMAGE_COUNT)
    }

    /**
     * Block and report events share the CONVERSATION label and differ only in their action.
     */
    override fun trackBlockUser() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ContactAction.BLOCK_CONVERSATION,
                label = ContactLabel.CONVERSATION,
                additionalEventDimensions = additionalActionEventDimensions,
                includeCategoryDimensions = true,
            ),
        )
    }

    override fun trackReportUser() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ContactAction.REPORT_CONVERSATION,
                label = ContactLabel.CONVERSATION,
                additionalEventDimensions = additionalActionEventDimensions,
                includeCategoryDimensions = true,
            ),
        )
    }
}
