/*
 * Gson model of one mip entry with price, rating and consumption details; its identifying and
 * image fields are non-null in Kotlin, yet Gson can still leave them null when keys are missing.
 */
package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

data class MRPMipData(
    @SerializedName("id")
    val id: String,
    @SerializedName("make")
    val make: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("image")
    val image: MRPMipImageData,
    @SerializedName("safetyV2")
    val safety: MRPRatingData?,
    @SerializedName("consumption")
    val consumption: MRPConsumptionSpecData?,
    @SerializedName("price")
    val price: MRPPriceData?
)
