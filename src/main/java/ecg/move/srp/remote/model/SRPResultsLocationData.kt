/*
 * Holds the location parts of a results URL filter, any of which may be absent.
 */
package ecg.move.srp.remote.model

import com.google.gson.annotations.SerializedName

data class SRPResultsLocationData(
    @SerializedName("country")
    val country: String?,
    @SerializedName("province")
    val province: String?,
    @SerializedName("city")
    val city: String?
)
