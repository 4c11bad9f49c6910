/*
 * Request body carrying the one required report URL for Gson.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class VehicleReportRequestData(
    @SerializedName("reportUrl")
    val reportUrl: String
)
