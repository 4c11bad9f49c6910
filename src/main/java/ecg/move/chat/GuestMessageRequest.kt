package ecg.move.chat

import ecg.move.contactform.LeadType

/**
 * A message about a listing from a user who is not logged in, who gives name and e-mail instead.
 */
data class GuestMessageRequest(
    val listingId: String,
    val email: String,
    val name: String,
    val message: String,
    val phoneNumber: String? = null,
    val requestedItems: Set<LeadType>? = null
)
