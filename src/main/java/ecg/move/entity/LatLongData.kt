/*
 * Gson-mapped coordinate pair; each field defaults to 0.0 when absent.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class LatLongData(
    @SerializedName("lat")
    var lat: Double = 0.0,
    @SerializedName("lon")
    var lon: Double = 0.0
)
