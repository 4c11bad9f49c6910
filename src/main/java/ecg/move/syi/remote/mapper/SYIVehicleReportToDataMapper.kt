/*
 * Converts a domain vehicle report to remote form: badges are copied into a new list, each report
 * item goes through the injected item mapper, and nulls stay null.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIVehicleReport
import ecg.move.syi.remote.model.VehicleReportData

class SYIVehicleReportToDataMapper(
    private val reportMapper: SYIReportsItemToDataMapper
) : Mapper<SYIVehicleReport, VehicleReportData> {

    override fun map(from: SYIVehicleReport): VehicleReportData {
        return VehicleReportData(
            badges = from.badges?.toList(),
            reports = from.reports?.map { reportMapper.map(it) }
        )
    }
}
