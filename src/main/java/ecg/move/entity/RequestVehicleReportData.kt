/*
 * Serializes with the JSON keys "email" and "foreignId" for a vehicle report request.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class RequestVehicleReportData(
    @SerializedName("email")
    val email: String,
    @SerializedName("foreignId")
    val foreignId: String
)
