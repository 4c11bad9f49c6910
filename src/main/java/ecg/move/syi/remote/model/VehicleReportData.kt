/*
 * Gson model for a vehicle's report badges and report items.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class VehicleReportData(
    @SerializedName("badges")
    val badges: List<String>?,
    @SerializedName("reports")
    val reports: List<ReportsItemData>?
)
