/*
 * Holds the listing card shown inside a conversation and sends clicks on it to the listing details
 * screen. Each setData overload builds the card through its mapper, sets onClick as the card's
 * click handler, publishes it through the observable field and stores the listing id. onClick
 * reads that id later, so clicks do nothing until setData has stored a non-null id.
 */
package ecg.move.chat.conversation.listing

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.conversation.IConversationNavigator
import ecg.move.components.listings.ListingCardDisplayObject

@PerActivity
class ConversationListingViewModel(
    private val conversationMapper: ConversationListingMapper,
    private val conversationListingParcelableMapper: ConversationListingParcelableMapper,
    private val conversationNavigator: IConversationNavigator,
) {
    private var listingId: String? = null
    val listingCardObjectDisplay: KtObservableField<ListingCardDisplayObject> =
        KtObservableField(ListingCardDisplayObject())

    fun onClick() {
        listingId?.let {
            conversationNavigator.showListingDetails(listingId = it)
        }
    }

    /**
     * The two overloads store the id at different points relative to publishing the card, but both
     * leave the same state behind.
     */
    fun setData(conversationListingParcelableObject: ConversationListingParcelableObject) {
        listingCardObjectDisplay.set(
            conversationListingParcelableMapper.map(
                from = conversationListingParcelableObject,
            ).copy(onItemClicked = ::onClick),
        )
        listingId = conversationListingParcelableObject.identifier
    }

    fun setData(conversation: Conversation) {
        listingId = conversation.listingId
        listingCardObjectDisplay.set(
            conversationMapper.map(from = conversation).copy(onItemClicked = ::onClick),
        )
    }
}
