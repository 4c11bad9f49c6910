package ecg.move.chat.conversation

import ecg.move.chat.ConversationConfig
import ecg.move.listing.Listing

interface IGetConversationConfigInteractor {
    /**
     * A non-null ConversationConfig is always returned.
     */
    fun execute(listing: Listing): ConversationConfig
}
