/*
 * Builds the ConversationConfig for a chat from a Listing. Ids, title, URL and flags are copied as
 * they are. Missing text fields become empty strings, missing opening hours become an empty list,
 * and a missing recommendation type becomes SIMILAR. Seller type, price rating and price amount
 * stay nullable.
 */
package ecg.move.chat.conversation.mapper

import ecg.move.chat.ConversationConfig
import ecg.move.listing.Listing
import ecg.move.listing.RecommendationType
import ecg.move.mapping.Mapper

class ListingToConversationConfigMapper : Mapper<Listing, ConversationConfig> {

    /**
     * A null contact leaves seller name, address and logo empty and sellerType null, while the
     * seller ids still come from the listing itself.
     */
    override fun map(from: Listing) =
        ConversationConfig(
            listingId = from.id,
            listingPrice = from.price?.localized ?: "",
            listingUrl = from.url,
            listingTitle = from.title,
            imageUrl = from.firstImageReference?.uri ?: "",
            sellerForeignId = from.sellerForeignId,
            sellerId = from.sellerId,
            sellerName = from.contact?.name ?: "",
            sellerAddress = from.contact?.getFullAddress() ?: "",
            sellerLogo = from.contact?.logo ?: "",
            openingHours = from.dealerRating?.openingHours ?: emptyList(),
            mileage = from.listingAttributes?.mileage ?: "",
            sellerType = from.contact?.sellerType,
            priceRating = from.priceRating?.rating,
            priceAmount = from.price?.amount,
            isConditionNew = from.isConditionNew,
            imageCount = from.images.size,
            recommendationType = from.recommendationType ?: RecommendationType.SIMILAR,
            smsPhoneNumber = from.smsPhoneNumber ?: "",
            hasDigitalRetailing = from.isDigitalRetailAvailable,
        )
}
