/*
 * Immutable bundle of listing and seller details used to set up a conversation: prices, URLs,
 * seller contact data, opening hours and listing attributes.
 */
package ecg.move.chat

import ecg.move.listing.OpeningHourModel
import ecg.move.listing.PriceRating
import ecg.move.listing.RecommendationType
import ecg.move.listing.SellerType

/**
 * Seller type, price rating and price amount may be null; the condition flag, image count and
 * digital-retailing flag default to false, 0 and false when not passed.
 */
data class ConversationConfig(
    val listingId: String,
    val listingPrice: String,
    val listingUrl: String,
    val listingTitle: String,
    val imageUrl: String,
    val sellerForeignId: String,
    val sellerId: String,
    val sellerName: String,
    val sellerAddress: String,
    val sellerLogo: String,
    val openingHours: List<OpeningHourModel>,
    val mileage: String,
    val sellerType: SellerType?,
    val priceRating: PriceRating.Rating?,
    val priceAmount: Long?,
    val isConditionNew: Boolean = false,
    val imageCount: Int = 0,
    val recommendationType: RecommendationType,
    val smsPhoneNumber: String,
    val hasDigitalRetailing: Boolean = false
)
