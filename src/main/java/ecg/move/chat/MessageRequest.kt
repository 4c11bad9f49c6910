/*
 * Bundles one chat message for a listing's conversation; phone, lead types and message id are
 * optional.
 */
package ecg.move.chat

import ecg.move.contactform.LeadType

data class MessageRequest(
    val listingId: String,
    val conversationId: String,
    val message: String,
    val phone: String? = null,
    val leadTypes: Set<LeadType>? = null,
    val messageId: Int? = null
)
