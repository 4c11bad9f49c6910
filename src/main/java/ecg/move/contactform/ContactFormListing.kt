/*
 * Holds the listing and seller details the contact form works with, plus the trigger that opened
 * it. The optional message and lead type default to null, while the flags, image count and
 * callable numbers default to false, zero and empty.
 */
package ecg.move.contactform

import ecg.move.listing.PriceRating
import ecg.move.listing.RecommendationType
import ecg.move.listing.SellerType
import ecg.move.navigation.ContactFormTrigger

data class ContactFormListing(
    val trigger: ContactFormTrigger,
    val initialMessage: String? = null,
    val interestedLeadType: LeadType? = null,
    val listingId: String,
    val title: String,
    val sellerId: String,
    val sellerForeignId: String,
    val recommendationType: RecommendationType,
    val sellerType: SellerType?,
    val priceRating: PriceRating.Rating?,
    val priceAmount: Long?,
    val isConditionNew: Boolean = false,
    val imageCount: Int = 0,
    val callablePhoneNumbers: List<String> = listOf(),
    val hasDigitalRetailing: Boolean = false
)
