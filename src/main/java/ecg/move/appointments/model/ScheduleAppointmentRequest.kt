/*
 * Request body for scheduling an appointment; Gson writes each property under its SerializedName
 * key, and only message may be null.
 */
package ecg.move.appointments.model

import com.google.gson.annotations.SerializedName

data class ScheduleAppointmentRequest(
    @SerializedName("fullName") val fullName: String,
    @SerializedName("referenceId") val referenceId: String,
    @SerializedName("startTime") val startTime: String,
    @SerializedName("endTime") val endTime: String,
    @SerializedName("message") val message: String?,
)
