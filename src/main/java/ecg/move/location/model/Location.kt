package ecg.move.location.model

import com.google.gson.annotations.SerializedName

/**
 * The coordinates of a geocoding result, as the geocoding JSON names them ("lat", "lng").
 */
data class Location(
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lon: Double
)
