/*
 * Gson model of one geocoding result: the address split into tagged components, a formatted
 * address line, coordinates and a place id.
 */
package ecg.move.location.model

import com.google.gson.annotations.SerializedName

data class GeocodingResult(
    @SerializedName("address_components")
    val addressComponents: List<AddressComponent>,
    @SerializedName("formatted_address")
    val formattedAddress: String,
    @SerializedName("geometry")
    val geometry: Geometry,
    @SerializedName("place_id")
    val placeId: String
)
