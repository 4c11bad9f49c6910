package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Listing details a message carries for display. Every key may be absent.
 */
data class DisplayMetaData(
    @SerializedName("adId")
    val adId: String?,
    @SerializedName("vehiclePriceAmount")
    val vehiclePriceAmount: Double?,
    @SerializedName("vehiclePriceCurrency")
    val vehiclePriceCurrency: String?,
    @SerializedName("vehiclePriceLocalized")
    val vehiclePriceLocalized: String?,
    @SerializedName("vehicleMileage")
    val vehicleMileage: String?,
    @SerializedName("vehicleMake")
    val vehicleMake: String?,
    @SerializedName("vehicleModel")
    val vehicleModel: String?,
    @SerializedName("sellerType")
    val sellerType: SellerTypeData?
)
