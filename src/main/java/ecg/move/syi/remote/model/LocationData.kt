/*
 * Gson model of a postal address with optional coordinates; every field is nullable, and latitude
 * and longitude are Doubles that can be absent independently of each other.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class LocationData(
    @SerializedName("zip")
    val zip: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("province")
    val province: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("street")
    val street: String?,
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("additionalAddressInfo")
    val additionalAddressInfo: String?,
    @SerializedName("longitude")
    val longitude: Double?
)
