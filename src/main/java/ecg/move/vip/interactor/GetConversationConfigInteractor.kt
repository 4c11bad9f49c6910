/*
 * Builds the chat conversation configuration for a listing by handing it straight to the injected
 * mapper, with no caching or extra logic.
 */
package ecg.move.vip.interactor

import ecg.move.chat.ConversationConfig
import ecg.move.listing.Listing
import ecg.move.vip.IGetConversationConfigInteractor
import ecg.move.vip.mapper.ListingToConversationConfigMapper

class GetConversationConfigInteractor(
    private val listingToConversationConfigMapper: ListingToConversationConfigMapper
) : IGetConversationConfigInteractor {
    override fun execute(listing: Listing): ConversationConfig = listingToConversationConfigMapper.map(listing)
}
