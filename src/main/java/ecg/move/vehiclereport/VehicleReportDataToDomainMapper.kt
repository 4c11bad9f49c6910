/*
 * Converts vehicle report data into the domain VehicleReport. The result is null whenever
 * letWithRequiredFields yields null, and each badge key is turned into a domain report type by
 * matching names.
 */
package ecg.move.vehiclereport

import ecg.move.listing.VehicleReport
import ecg.move.listing.VehicleReportType
import ecg.move.listings.model.VehicleReportData
import ecg.move.listings.model.VehicleReportTypeData
import ecg.move.listings.model.letWithRequiredFields
import ecg.move.mapping.Mapper

class VehicleReportDataToDomainMapper : Mapper<VehicleReportData, VehicleReport?> {
    /**
     * The result is whatever letWithRequiredFields returns for the received data. The lambda is
     * run with providerName and providerLogoUrl, and both are stored with toString.
     */
    override fun map(from: VehicleReportData): VehicleReport? {
        return with(from) {
            letWithRequiredFields { providerName, providerLogoUrl ->
                VehicleReport(
                    providerName = providerName.toString(),
                    providerLogoUrl = providerLogoUrl.toString(),
                    providerDarkLogoUrl = providerDarkLogoUrl ?: providerLogoUrl.toString(),
                    badges = badges?.map { transform(it) } ?: emptyList(),
                    requestReportUrl = requestReportUrl,
                    buyReportUrl = buyReportUrl,
                    reportUrl = reportUrl
                )
            }
        }
    }

    /**
     * Enum valueOf matches by exact constant name, so a data type with no domain constant of the
     * same name throws IllegalArgumentException.
     */
    internal fun transform(badgeKey: VehicleReportTypeData): VehicleReportType = VehicleReportType.valueOf(badgeKey.name)
}
