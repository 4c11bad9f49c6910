/*
 * Converts a Listing into the ConversationConfig used by chat, copying the ids, seller contact,
 * price and image data field by field.
 */
package ecg.move.vip.mapper

import ecg.move.base.Mapper
import ecg.move.chat.ConversationConfig
import ecg.move.listing.Listing
import ecg.move.utils.ImageUtils
import ecg.move.utils.Mockable

@Mockable
class ListingToConversationConfigMapper : Mapper<Listing, ConversationConfig> {
    /**
     * Missing nullable values become empty strings or an empty list, while sellerType and the two
     * price rating values stay nullable. The image URI is built only from the first image
     * reference, whereas imageCount counts every image.
     */
    override fun map(from: Listing): ConversationConfig =
        ConversationConfig(
            listingId = from.id,
            price = from.price?.localized ?: "",
            make = from.title,
            imageReference = from.firstImageReference?.let { ImageUtils.createDefaultImageUriString(it.uri) } ?: "",
            sellerId = from.sellerForeignId,
            sellerName = from.contact?.name ?: "",
            sellerAddress = from.contact?.fullAddress ?: "",
            sellerLogo = from.contact?.logo ?: "",
            openingHours = from.dealerRating?.openingHourModels ?: emptyList(),
            mileage = from.listingAttributes?.mileage ?: "",
            sellerType = from.contact?.sellerType,
            priceRatingFinal = from.priceRating?.rating,
            priceRatingAmount = from.price?.amount,
            isConditionNew = from.isConditionNew,
            imageCount = from.images.size
        )
}
