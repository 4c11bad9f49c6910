/*
 * Gson model of a listing's prices; only consumerPrice has no default, but every price may be
 * null.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class PricesData(
    @SerializedName("consumerPrice") val consumerPrice: PriceData?,
    @SerializedName("msrp") val msrp: PriceData? = null,
    @SerializedName("driveAwayPrice") val driveAwayPrice: PriceData? = null,
    @SerializedName("strikeThroughPrice") val strikeThroughPrice: PriceData? = null,
)
