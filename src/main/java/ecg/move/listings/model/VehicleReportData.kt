/*
 * Gson model of a vehicle history report provider, with its name, light and dark logo URLs, badges
 * and links to buy, request or view a report. Badges are read from JSON key "badgeKeys", and every
 * field may be null.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class VehicleReportData(
    @SerializedName("providerName") val providerName: String? = null,
    @SerializedName("providerLogoUrl") val providerLogoUrl: String? = null,
    @SerializedName("providerDarkLogoUrl") val providerDarkLogoUrl: String? = null,
    @SerializedName("badgeKeys") val badges: List<VehicleReportTypeData>? = null,
    @SerializedName("buyReportUrl") val buyReportUrl: String? = null,
    @SerializedName("requestReportUrl") val requestReportUrl: String? = null,
    @SerializedName("reportUrl") val reportUrl: String? = null,
)
