/*
 * Gson body of a vehicle report request, sent as the JSON keys "email" and "foreignId".
 */
package ecg.move.vehiclereport

import com.google.gson.annotations.SerializedName

internal data class RequestVehicleReportData(
    @SerializedName("email")
    val email: String,
    @SerializedName("foreignId")
    val foreignId: String
)
