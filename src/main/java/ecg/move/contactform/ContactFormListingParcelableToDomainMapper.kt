/*
 * Turns the ContactFormConfig handed to the contact form into a ContactFormListing by copying
 * same-named fields one for one, with no conversion or checks. ContactFormModule calls it to build
 * the listing from the activity's intent extras.
 */
package ecg.move.contactform

import ecg.move.base.entity.ContactFormConfig
import ecg.move.mapping.Mapper

class ContactFormListingParcelableToDomainMapper :
    Mapper<ContactFormConfig, ContactFormListing> {
    override fun map(from: ContactFormConfig) = with(from) {
        ContactFormListing(
            trigger = trigger,
            initialMessage = initialMessage,
            interestedLeadType = interestedLeadType,
            listingId = listingId,
            title = title,
            sellerId = sellerId,
            sellerForeignId = sellerForeignId,
            recommendationType = recommendationType,
            sellerType = sellerType,
            priceRating = priceRating,
            priceAmount = priceAmount,
            isConditionNew = isConditionNew,
            imageCount = imageCount,
            callablePhoneNumbers = callablePhoneNumbers,
            hasDigitalRetailing = hasDigitalRetailing
        )
    }
}
