/*
 * Turns a listing into the conversation configuration by handing it to the injected mapper, so
 * every mapping rule lives there.
 */
package ecg.move.chat.conversation

import ecg.move.chat.ConversationConfig
import ecg.move.chat.conversation.mapper.ListingToConversationConfigMapper
import ecg.move.listing.Listing

class GetConversationConfigInteractor(
    private val listingToConversationConfigMapper: ListingToConversationConfigMapper
) : IGetConversationConfigInteractor {

    override fun execute(listing: Listing): ConversationConfig {
        return listingToConversationConfigMapper.map(from = listing)
    }
}
