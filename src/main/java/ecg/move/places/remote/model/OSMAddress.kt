package ecg.move.places.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The address breakdown of a Nominatim hit (requested with addressdetails=1).
 */
data class OSMAddress(
    @SerializedName("postcode")
    val postCode: String?,
    @SerializedName("pedestrian")
    val pedestrian: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("country_code")
    val countryCode: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("county")
    val county: String?,
    @SerializedName("state_district")
    val stateDistrict: String?
)
