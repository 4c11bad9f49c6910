/*
 * Models one dealer address, with street parts, city, province, country, postal code and
 * coordinates, all nullable so that missing JSON keys stay null.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The postal code arrives under the JSON key zipCode but is exposed as zip, and latitude and
 * longitude are parsed as Doubles.
 */
data class DealerLocationData(
    @SerializedName("additionalAddressInfo")
    val additionalAddressInfo: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("houseNumber")
    val houseNumber: String?,
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("longitude")
    val longitude: Double?,
    @SerializedName("province")
    val province: String?,
    @SerializedName("street")
    val street: String?,
    @SerializedName("zipCode")
    val zip: String?,
    @SerializedName("address1")
    val address1: String?,
    @SerializedName("address2")
    val address2: String?
)
