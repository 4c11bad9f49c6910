package ecg.move.places.remote.model

import com.google.gson.annotations.SerializedName

/**
 * One hit of a Nominatim search. Coordinates arrive as strings.
 */
data class OSMQueryResult(
    @SerializedName("place_id")
    val id: Long,
    @SerializedName("display_name")
    val name: String,
    @SerializedName("class")
    val osmClass: String,
    @SerializedName("lat")
    val lat: String,
    @SerializedName("lon")
    val lon: String,
    @SerializedName("address")
    val address: OSMAddress?
)
