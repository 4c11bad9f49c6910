/*
 * Models a dealer's postal address and map coordinates as read by Gson from JSON, each property
 * bound to the key in its SerializedName annotation.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName

/**
 * All eleven properties are nullable, so any key absent from the JSON is left as null.
 */
data class DealerLocationData(
    @SerializedName("additionalAddressInfo") val additionalAddressInfo: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("houseNumber") val houseNumber: Int?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("province") val province: String?,
    @SerializedName("street") val street: String?,
    @SerializedName("zip") val zip: String?,
    @SerializedName("address1") val address1: String?,
    @SerializedName("address2") val address2: String?
)
