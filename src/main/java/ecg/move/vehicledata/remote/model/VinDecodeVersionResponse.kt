/*
 * Describes one entry of the versions list in a decoded VIN response, filled by Gson from its JSON
 * keys.
 */
package ecg.move.vehicledata.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property, id included, may be null when its key is absent.
 */
data class VinDecodeVersionResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("body")
    val body: String?,
    @SerializedName("cabType")
    val cabType: String?,
    @SerializedName("drivenWheels")
    val drivenWheels: String?,
    @SerializedName("fuelType")
    val fuelType: String?,
    @SerializedName("trimLevel")
    val trimLevel: String?,
    @SerializedName("versionName")
    val versionName: String?
)
