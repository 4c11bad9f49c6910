/*
 * Sends inbox analytics through the tracking repository: a page-type dimension, an inbox screen
 * view, and a message-begin action when a conversation is opened. For that action,
 * setConversationRelatedDimensions first writes the listing id, price and seller type dimensions
 * from the conversation. It removes price and seller type when the conversation lacks them, so
 * values left from an earlier conversation are not carried over. The action event then lists those
 * three dimensions by name and adds two extra tracking providers.
 */
package ecg.move.chat.inbox

import ecg.move.chat.conversation.Conversation
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

internal class TrackInboxInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackInboxInteractor {

    override fun setPageType() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.INBOX.label)
    }

    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(ScreenView.INBOX)
        )
    }

    override fun trackMessageSendBegin(conversation: Conversation) {
        // Must come first, because the event below only names which dimensions to include and does
        // not carry their values.
        setConversationRelatedDimensions(conversation)
        setOf(
            CustomDimension.LISTING_ID,
            CustomDimension.LISTING_PRICE,
            CustomDimension.SELLER_TYPE
        ).also { customDimensions ->
            setOf(
                TrackingProvider.ADJUST,
                TrackingProvider.OPTIMIZELY
            ).also { trackingProviders ->
                trackingRepository.trackAction(
                    TrackActionEvent(
                        category = TrackActionEvent.Category.PAGE_TYPE,
                        action = ContactAction.MESSAGE_BEGIN,
                        additionalEventDimensions = customDimensions,
                        includeCategoryDimensions = true,
                        additionalTrackingProviders = trackingProviders
                    )
                )
            }
        }
    }

    fun setConversationRelatedDimensions(conversation: Conversation) {
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, conversation.listingId)
        // With no display metadata, the price dimension is removed instead of set.
        conversation.latestDisplayMetaData
            ?.let { metaData ->
                trackingRepository.addCustomDimension(
                    CustomDimension.LISTING_PRICE,
                    TrackingValues.getTrackingValueForPriceAmount(metaData.vehiclePriceAmount.toLong())
                )
            }
            ?: trackingRepository.removeCustomDimension(CustomDimension.LISTING_PRICE)

        // Seller type is removed when either the metadata or its sellerType is null.
        conversation.latestDisplayMetaData?.sellerType
            ?.let { sellerType ->
                trackingRepository.addCustomDimension(
                    CustomDimension.SELLER_TYPE,
                    TrackingValues.getTrackingValueForSellerType(sellerType)
                )
            }
            ?: trackingRepository.removeCustomDimension(CustomDimension.SELLER_TYPE)
    }
}
