/*
 * Gson maps a vehicle report JSON object onto nullable provider, link and badge fields, and
 * letWithRequiredFields runs only when providerName and providerLogoUrl are non-empty.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName
import ecg.move.entity.mapper.VehicleReportTypeData

/**
 * The JSON key badgeKeys fills the badges list of VehicleReportTypeData values.
 */
data class VehicleReportData(
    @SerializedName("providerName")
    val providerName: String? = null,

    @SerializedName("providerLogoUrl")
    val providerLogoUrl: String? = null,

    @SerializedName("badgeKeys")
    val badges: List<VehicleReportTypeData>? = null,

    @SerializedName("buyReportUrl")
    val buyReportUrl: String? = null,

    @SerializedName("requestReportUrl")
    val requestReportUrl: String? = null,

    @SerializedName("reportUrl")
    val reportUrl: String? = null,
)
