/*
 * Gson model holding a result's coordinates and the location-type string.
 */
package ecg.move.location.model

import com.google.gson.annotations.SerializedName

data class Geometry(
    @SerializedName("location")
    val location: Location,
    @SerializedName("location_type")
    val locationType: String
)
