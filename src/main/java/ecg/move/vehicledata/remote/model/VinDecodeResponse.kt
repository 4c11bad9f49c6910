/*
 * Holds vehicle data that Gson maps from a decoded VIN JSON response, with each property bound to
 * the key named in its SerializedName annotation.
 */
package ecg.move.vehicledata.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so an absent key or JSON null leaves it null; versions holds nested
 * version entries.
 */
data class VinDecodeResponse(
    @SerializedName("body")
    val body: String?,
    @SerializedName("cabType")
    val cabType: String?,
    @SerializedName("drivenWheels")
    val drivenWheels: String?,
    @SerializedName("engineName")
    val engineName: String?,
    @SerializedName("fuelType")
    val fuelType: String?,
    @SerializedName("jurisdiction")
    val jurisdiction: String?,
    @SerializedName("make")
    val make: String?,
    @SerializedName("model")
    val model: String?,
    @SerializedName("modelYear")
    val modelYear: Int?,
    @SerializedName("plate")
    val plate: String?,
    @SerializedName("versions")
    val versions: List<VinDecodeVersionResponse>?,
    @SerializedName("vin")
    val vin: String?
)
