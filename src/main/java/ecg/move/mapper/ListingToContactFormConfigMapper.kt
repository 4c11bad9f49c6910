/*
 * Builds the ContactFormConfig for a listing by combining the caller's trigger, optional initial
 * message and optional lead type with the seller, price, image and phone details read from the
 * Listing.
 */
package ecg.move.mapper

import ecg.move.base.entity.ContactFormConfig
import ecg.move.contactform.LeadType
import ecg.move.listing.Listing
import ecg.move.listing.RecommendationType
import ecg.move.navigation.ContactFormTrigger

class ListingToContactFormConfigMapper {

    /**
     * The message and lead type default to null. sellerType, priceRating and priceAmount stay null
     * whenever the listing lacks the object they are read from.
     */
    fun map(
        from: Listing,
        trigger: ContactFormTrigger,
        initialMessage: String? = null,
        interestedLeadType: LeadType? = null
    ): ContactFormConfig {
        // recommendationType falls back to SIMILAR when there is none, and phones without a number
        // are dropped, which gives an empty list when there is no contact.
        return ContactFormConfig(
            trigger = trigger,
            initialMessage = initialMessage,
            interestedLeadType = interestedLeadType,
            listingId = from.id,
            title = from.title,
            sellerId = from.sellerId,
            sellerForeignId = from.sellerForeignId,
            recommendationType = from.recommendationType ?: RecommendationType.SIMILAR,
            sellerType = from.contact?.sellerType,
            priceRating = from.priceRating?.rating,
            priceAmount = from.price?.amount,
            isConditionNew = from.isConditionNew,
            imageCount = from.images.size,
            callablePhoneNumbers = from.contact?.getCallablePhones()
                ?.mapNotNull { phone ->
                    phone.number
                }
                .orEmpty(),
            hasDigitalRetailing = from.hasDigitalRetailing
        )
    }
}
