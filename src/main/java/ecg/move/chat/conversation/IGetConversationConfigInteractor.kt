package ecg.move.chat.conversation

import ecg.move.chat.ConversationConfig
import ecg.move.listing.Listing

interface IGetConversationConfigInteractor {
    /**
     * listing may be null, yet a non-null ConversationConfig is always returned.
     */
    fun execute(listing: Listing?): ConversationConfig
}
