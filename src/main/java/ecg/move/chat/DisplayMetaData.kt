package ecg.move.chat

import ecg.move.listing.SellerType

/**
 * Listing details a message carries for display: price, mileage, make, model and seller type.
 */
data class DisplayMetaData(
    val adId: String?,
    val vehiclePriceAmount: Double,
    val vehiclePriceCurrency: String,
    val vehiclePriceLocalized: String,
    val vehicleMileage: String,
    val vehicleMake: String,
    val vehicleModel: String,
    val sellerType: SellerType?
)
