/*
 * Describes a vehicle by its text attributes plus a numeric year and mileage. Gson fills each
 * field by its serialized name.
 */
package ecg.move.tradein.model

import com.google.gson.annotations.SerializedName

/**
 * With every field defaulted, an absent key stays null instead of failing.
 */
data class VehicleData(
    @SerializedName("make") val make: String? = null,
    @SerializedName("model") val model: String? = null,
    @SerializedName("style") val style: String? = null,
    @SerializedName("suggest") val suggest: String? = null,
    @SerializedName("trim") val trim: String? = null,
    @SerializedName("year") val year: Int? = null,
    @SerializedName("mileage") val mileage: Int? = null,
)
