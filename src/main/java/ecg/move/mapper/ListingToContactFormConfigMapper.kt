package ecg.move.mapper

import ecg.move.base.entity.ContactFormConfig
import ecg.move.contactform.LeadType
import ecg.move.listing.Listing
import ecg.move.listing.RecommendationType
import ecg.move.navigation.ContactFormTrigger

/**
 * Copies the listing fields that the contact form needs into its config.
 */
class ListingToContactFormConfigMapper {

    fun map(
        from: Listing,
        trigger: ContactFormTrigger,
        initialMessage: String? = null,
        interestedLeadType: LeadType? = null
    ): ContactFormConfig {
        // channelId takes the listing's sellerId, while sellerId takes sellerForeignId. adType
        // falls back to SIMILAR when there is none, and phones without a number are dropped, which
        // gives an empty list when there is no contact.
        return ContactFormConfig(
            trigger = trigger,
            initialMessage = initialMessage,
            interestedLeadType = interestedLeadType,
            listingId = from.id,
            listingName = from.title,
            channelId = from.sellerId,
            sellerId = from.sellerForeignId,
            adType = from.recommendationType ?: RecommendationType.SIMILAR,
            sellerType = from.contact?.sellerType,
            priceRating = from.priceRating?.rating,
            price = from.price?.amount,
            isAvailable = from.isConditionNew,
            imageSize = from.images.size,
            sellingContactPhones = from.contact?.callablePhones
                ?.mapNotNull { phone ->
                    phone.number
                }
                .orEmpty(),
            hasDigitalRetailing = from.hasDigitalRetailing
        )
    }
}
