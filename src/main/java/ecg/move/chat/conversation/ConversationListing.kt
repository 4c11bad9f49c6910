/*
 * Immutable listing record attached to a conversation; seller type, price rating and numeric price
 * may be null, while new condition and image count default to false and 0.
 */
package ecg.move.chat.conversation

import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType

data class ConversationListing(
    val identifier: String,
    val displayPrice: String,
    val displayTitle: String,
    val displayImageUrl: String,
    val ownerUserId: String,
    val ownerName: String,
    val mileage: String,
    val sellerType: SellerType?,
    val priceRating: PriceRating.Rating?,
    val priceAmount: Long?,
    val isConditionNew: Boolean = false,
    val imageCount: Int = 0
)
