/*
 * Converts a remote vehicle report to domain form: badges are copied into a new list, each report
 * item goes through the injected item mapper, and nulls stay null.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIVehicleReport
import ecg.move.syi.remote.model.VehicleReportData

class SYIVehicleReportToDomainMapper(
    private val reportItemMapper: SYIReportsItemToDomainMapper
) : Mapper<VehicleReportData, SYIVehicleReport> {

    override fun map(from: VehicleReportData): SYIVehicleReport {
        return SYIVehicleReport(
            badges = from.badges?.toList(),
            reports = from.reports?.map { reportItemMapper.map(it) }
        )
    }
}
