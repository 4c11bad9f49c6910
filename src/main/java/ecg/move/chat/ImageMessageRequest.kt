/*
 * Holds the inputs for an image message: its listing and conversation, a label, the image's URI or
 * numeric id, and nullable listing details.
 */
package ecg.move.chat

import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType

data class ImageMessageRequest(
    val listingId: String,
    val conversationId: String,
    val imageUri: String = "",
    val imageId: Int = INVALID_IMAGE_ID,
    val label: String,
    val sellerType: SellerType? = null,
    val priceRating: PriceRating.Rating? = null,
    val listingPrice: Long? = null,
    val isConditionNew: Boolean? = false,
    val listingImageCount: Int? = 0,
    val isMessageToSeller: Boolean = false
) {
    companion object {
        /**
         * Sentinel meaning no image id was given, used as the imageId default.
         */
        const val INVALID_IMAGE_ID = -1
    }
}
