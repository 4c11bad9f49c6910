/*
 * Gson model of a geocoding response: the result list plus a status string.
 */
package ecg.move.location.model

import com.google.gson.annotations.SerializedName

data class AddressDataResult(
    @SerializedName("results")
    val results: List<GeocodingResult>,
    @SerializedName("status")
    val status: String
)
