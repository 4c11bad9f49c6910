/*
 * Declares a contract that builds a ConversationConfig from a Listing.
 */
package ecg.move.vip

import ecg.move.chat.ConversationConfig
import ecg.move.listing.Listing

interface IGetConversationConfigInteractor {
    fun execute(listing: Listing): ConversationConfig
}
