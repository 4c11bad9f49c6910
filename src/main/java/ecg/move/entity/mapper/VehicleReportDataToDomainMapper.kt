/*
 * Maps VehicleReportData to a domain VehicleReport through letWithRequiredFields, which hands the
 * provider name and logo url to the lambda. Badges are converted one by one by enum name, and
 * missing badges give an empty list.
 */
package ecg.move.entity.mapper

import ecg.move.base.Mapper
import ecg.move.entity.VehicleReportData
import ecg.move.entity.letWithRequiredFields
import ecg.move.listing.VehicleReport
import ecg.move.listing.VehicleReportType

class VehicleReportDataToDomainMapper : Mapper<VehicleReportData, VehicleReport> {

    private fun transform(data: VehicleReportTypeData): VehicleReportType {
        // valueOf throws IllegalArgumentException when VehicleReportType has no constant with the
        // same name.
        return VehicleReportType.valueOf(data.name)
    }

    override fun map(from: VehicleReportData): VehicleReport {
        return from.letWithRequiredFields { providerName, providerLogoUrl ->
            VehicleReport(
                providerName = providerName,
                providerLogoUrl = providerLogoUrl,
                reportTypes = from.badges?.map { transform(it) } ?: emptyList(),
                requestReportUrl = from.requestReportUrl,
                buyReportUrl = from.buyReportUrl,
                reportUrl = from.reportUrl
            )
        }
    }
}
